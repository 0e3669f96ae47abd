package net.mcreator.oredimensions;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as the launcher does, and starts a server with one player in the overworld.
 */
abstract class ModTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLauncher.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
	}

	ItemStack hold(ServerPlayer holder, ItemLike item) {
		holder.m_150109_().m_6836_(0, new ItemStack(item));
		return holder.m_150109_().m_8020_(0);
	}

	InteractionResult use(BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
	}

	void tick() {
		server.m_5705_(() -> true);
	}

	static Object get(Class<?> registry, String name) throws Exception {
		return ((RegistryObject<?>) registry.getField(name.toUpperCase()).get(null)).get();
	}

	/** The lower-case names of a registry class's entries that end with suffix. */
	static List<String> names(Class<?> registry, String suffix) {
		return Stream.of(registry.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> field.getName().toLowerCase())
				.filter(name -> name.endsWith(suffix)).toList();
	}
}
