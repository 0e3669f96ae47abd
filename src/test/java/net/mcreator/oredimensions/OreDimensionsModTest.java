/*
 * Runs the mod against a server built in the test and checks its registrations, creative tab,
 * golems, tools and armour, the block combiner menu, every portal frame and the lighter
 * advancement. A new server, overworld and player are built before each test. Helpers put an item
 * in inventory slot 0, use the main-hand stack on a block's top face, run one server tick, and
 * find registry objects by their lowercased field names through reflection. Portal tests build
 * frames between y 63 and 68 and count what fills them.
 */
package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.oredimensions.client.model.ModelCustomModel;
import net.mcreator.oredimensions.init.OreDimensionsModBlocks;
import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.mcreator.oredimensions.init.OreDimensionsModTabs;
import net.mcreator.oredimensions.item.OreArmourItem;
import net.mcreator.oredimensions.item.OrePickaxeItem;
import net.mcreator.oredimensions.world.inventory.BlockCombinerGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class OreDimensionsModTest {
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

	/**
	 * Writes a single item into slot 0 and returns the stack now held there, so later damage
	 * checks read that same stack.
	 */
	ItemStack hold(ServerPlayer holder, Object item) {
		holder.m_150109_().m_6836_(0, new ItemStack((ItemLike) item));
		return holder.m_150109_().m_8020_(0);
	}

	InteractionResult use(BlockPos pos) {
		// Always hits the UP face, so the action lands one block above pos.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
	}

	void tick() {
		server.m_5705_(() -> true);
	}

	static Object get(Class<?> registry, String name) throws Exception {
		// The name is uppercased to find the static field, which must hold a RegistryObject; an
		// unknown name throws NoSuchFieldException.
		return ((RegistryObject<?>) registry.getField(name.toUpperCase()).get(null)).get();
	}

	static List<String> names(Class<?> registry, String suffix) {
		// Keeps only fields typed RegistryObject and matches the suffix against the lowercased
		// name; an empty suffix keeps all of them.
		return Stream.of(registry.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> field.getName().toLowerCase())
				.filter(name -> name.endsWith(suffix)).toList();
	}

	@Test
	void registersBlocksItemsEntitiesParticlesMenuAndTab() {
		// Items come to 54: the combiner, 14 lighters, 15 eggs, 15 gems, 5 tools and 4 armour
		// pieces. Blocks come to 15: the combiner and 14 portals.
		assertEquals(List.of(15L, 54L, 15L, 14L, 1L, 1L),
				ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("ore_dimensions")).count()).toList());
	}

	@Test
	void eachEggSpawnsItsGolemWithItsAttributesPlacementAndRenderer() throws Exception {
		// Picks up all 15 golem fields, the ore golem included, by their suffix.
		for (String golem : names(OreDimensionsModEntities.class, "_golem")) {
			Object type = get(OreDimensionsModEntities.class, golem);
			hold(player, get(OreDimensionsModItems.class, golem + "_spawn_egg"));
			// Using the egg on top of (0, 63, 0) must put the golem at (0, 64, 0); the newest
			// entity in the list is taken as the one spawned.
			use(new BlockPos(0, 63, 0));
			LivingEntity spawned = (LivingEntity) overworld.entities.get(overworld.entities.size() - 1);
			assertSame(type, spawned.m_6095_());
			assertEquals(new BlockPos(0, 64, 0), spawned.m_20183_());
			assertEquals(100, spawned.m_21133_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(spawned.m_6095_()));
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(type);
			assertInstanceOf(ModelCustomModel.class, renderer.m_7200_());
			// The texture path is built from the entity's field name, so renaming a golem means
			// renaming its texture.
			assertEquals("textures/entities/" + golem + ".png", renderer.m_5478_(null).m_135815_());
		}
	}

	@Test
	void tabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		List<String> names = new ArrayList<>(List.of("block_combiner"));
		// The lighter order here differs from the egg and gem order below (quartz before
		// amethyst), and the tab must match both. In all, 1 + 14 + 30 + 9 = 54 entries, one for
		// each item.
		for (String material : "dirt wooden stone coal iron copper gold redstone amethyst lapis quartz diamond emerald netherite".split(" "))
			names.add(material + "_dimension");
		for (String kind : List.of("_golem_spawn_egg", "_gem"))
			for (String material : "dirt wooden stone coal iron copper gold redstone quartz amethyst lapis diamond emerald netherite ore".split(" "))
				names.add(material + kind);
		names.addAll(List.of("ore_axe ore_hoe ore_pickaxe ore_shovel ore_sword ore_armour_helmet ore_armour_chestplate ore_armour_leggings ore_armour_boots".split(" ")));
		List<Object> expected = new ArrayList<>();
		for (String name : names)
			expected.add(get(OreDimensionsModItems.class, name));
		CreativeModeTab tab = OreDimensionsModTabs.ORE_DIMENSIONS.get();
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The tab title's key must exist in the English language file, or the title shows as a raw
		// key.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ore_dimensions/lang/en_us.json"))).getAsJsonObject()
				.has(tab.m_40786_().getString()));
	}

	@Test
	void toolsShareTheOreTierAndArmourTheOreMaterialBothRepairedWithTheOreGem() throws Exception {
		ItemStack oreGem = new ItemStack(OreDimensionsModItems.ORE_GEM.get()), dirtGem = new ItemStack(OreDimensionsModItems.DIRT_GEM.get());
		int checked = 0;
		// The empty suffix walks every item, and anything that is neither armour nor a tiered tool
		// is skipped.
		for (String name : names(OreDimensionsModItems.class, "")) {
			Item item = (Item) get(OreDimensionsModItems.class, name);
			if (item instanceof ArmorItem armour)
				assertSame(OreArmourItem.MATERIAL, armour.m_40401_());
			else if (item instanceof TieredItem tool)
				assertSame(OrePickaxeItem.TIER, tool.m_43314_());
			else
				continue;
			assertTrue(item.m_6832_(new ItemStack(item), oreGem));
			assertFalse(item.m_6832_(new ItemStack(item), dirtGem));
			checked++;
		}
		// Nine means the 5 tools plus the 4 armour pieces were all checked.
		assertEquals(9, checked);
	}

	@Test
	void combineButtonTurnsFourteenInputsIntoAnOreGolemEggAndClosingGivesItemsBack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_7731_(pos, OreDimensionsModBlocks.BLOCK_COMBINER.get().m_49966_(), 3);
		// Using the block opens its menu on the player, which the next line reads back.
		OreDimensionsModBlocks.BLOCK_COMBINER.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		Map<Integer, Slot> slots = ((BlockCombinerGuiMenu) player.f_36096_).get();
		for (int i = 1; i < 15; i++)
			slots.get(i).m_5852_(new ItemStack(OreDimensionsModItems.DIRT_GEM.get(), 2));
		Button combine = (Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		combine.m_5691_();
		assertSame(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get(), slots.get(0).m_7993_().m_41720_());
		// After one combine the output holds one egg and each of the 14 inputs one gem.
		for (int i = 0; i < 15; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		assertFalse(slots.get(0).m_5857_(new ItemStack(OreDimensionsModItems.DIRT_GEM.get())));

		// Slot 14 is emptied, so the combine that follows must change nothing.
		slots.get(14).m_6201_(1);
		combine.m_5691_();
		for (int i = 0; i < 14; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		slots.get(14).m_5852_(new ItemStack(OreDimensionsModItems.DIRT_GEM.get()));
		// A full stack of 64 eggs fills the output, so the next combine must not consume slot 14.
		slots.get(0).m_5852_(new ItemStack(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get(), 64));
		combine.m_5691_();
		assertEquals(1, slots.get(14).m_7993_().m_41613_());

		player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get())));
		// After closing, the 64 eggs plus 14 leftover gems, one from each input, make 78 items.
		assertEquals(78, IntStream.range(0, 36).map(i -> player.m_150109_().m_8020_(i).m_41613_()).sum());
	}

	// An upright frame along z at x, 3 wide and 4 high inside, its corners left out.
	void frame(int x, Block frame) {
		// The XOR keeps side blocks at z -1 and 3 for y 64 to 67 and floor and top blocks for z 0
		// to 2, but drops the four corners: 8 + 6 = 14 blocks around 3 × 4 = 12 free cells.
		for (int z = -1; z <= 3; z++)
			for (int y = 63; y <= 68; y++)
				if ((z < 0 || z == 3) != (y == 63 || y == 68))
					overworld.m_7731_(new BlockPos(x, y, z), frame.m_49966_(), 3);
	}

	int inside(int x, Block block) {
		// Counts the 12 inside cells that hold the given block; 12 means the whole inside.
		int count = 0;
		for (int z = 0; z < 3; z++)
			for (int y = 64; y < 68; y++)
				if (overworld.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
					count++;
		return count;
	}

	@Test
	void eachLitFrameTakesAPlayerToItsDimensionAndBackAndGoesWhenBroken() throws Exception {
		Object[] frames = {"dirt", Blocks.f_50493_, "wooden", Blocks.f_50705_, "stone", Blocks.f_50069_, "coal", Blocks.f_50353_, "iron", Blocks.f_50075_, "copper",
				Blocks.f_152504_, "gold", Blocks.f_50074_, "quartz", Blocks.f_50333_, "amethyst", Blocks.f_152490_, "diamond", Blocks.f_50090_, "emerald", Blocks.f_50268_,
				"netherite", Blocks.f_50721_, "redstone", Blocks.f_50330_, "lapis", Blocks.f_50060_};
		// Pairs are read two at a time, so x = k × 5 puts the frames at x 0, 10, ... 130, ten
		// blocks apart.
		for (int k = 0; k < frames.length; k += 2) {
			String lighter = frames[k] + "_dimension";
			Block portal = (Block) get(OreDimensionsModBlocks.class, lighter + "_portal");
			int x = k * 5;
			frame(x, (Block) frames[k + 1]);
			// A new player for each material, so nothing from the last trip, dimension included,
			// carries over.
			player = new ServerPlayer(server, overworld);
			ItemStack stack = hold(player, get(OreDimensionsModItems.class, lighter));
			// Clicking the top of the floor at z 1 aims at (x, 64, 1), inside the frame.
			assertEquals(InteractionResult.SUCCESS, use(new BlockPos(x, 63, 1)));
			assertEquals(1, stack.m_41773_());
			assertEquals(12, inside(x, portal));

			// Placed in the middle of portal cell (x, 64, 1); one tick must move the player to the
			// dimension named after the lighter.
			player.m_6021_(x + 0.5, 64, 1.5);
			tick();
			assertEquals("ore_dimensions:" + lighter, player.m_9236_().m_46472_().m_135782_().toString());
			BlockPos arrival = player.m_20183_();
			assertTrue(player.m_9236_().m_8055_(arrival).m_60713_(portal));
			// Moves off the portal for 300 ticks, then back onto the arrival cell, which must send
			// the player to the overworld and into a portal there.
			player.m_6021_(x + 0.5, 64, 9.5);
			for (int t = 0; t < 300; t++)
				tick();
			player.m_6021_(x + 0.5, 64, arrival.m_123343_() + 0.5);
			tick();
			assertSame(overworld, player.m_9236_());
			assertTrue(overworld.m_8055_(player.m_20183_()).m_60713_(portal));

			ClientLevel client = new ClientLevel();
			portal.m_214162_(portal.m_49966_(), client, arrival, RandomSource.m_216327_());
			// One display tick on a client level must give exactly one particle, of this
			// material's type.
			assertEquals(List.of(get(OreDimensionsModParticleTypes.class, frames[k] + "_portal_particle")), client.particles);

			// Clearing one side block at (x, 66, -1) must turn all 12 portal cells to air.
			overworld.m_7731_(new BlockPos(x, 66, -1), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(12, inside(x, Blocks.f_50016_));
		}
	}

	@Test
	void lighterOnAnotherFrameOrAnIncompleteOneChangesNothing() {
		// A stone frame at x 0 and a dirt frame at x 10 with its top middle block removed, so the
		// dirt lighter fits neither.
		frame(0, Blocks.f_50069_);
		frame(10, Blocks.f_50493_);
		overworld.m_7731_(new BlockPos(10, 68, 1), Blocks.f_50016_.m_49966_(), 3);
		ItemStack stack = hold(player, OreDimensionsModItems.DIRT_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, use(new BlockPos(0, 63, 1)));
		assertEquals(InteractionResult.FAIL, use(new BlockPos(10, 63, 1)));
		assertEquals(0, stack.m_41773_());
		// Neither frame lit, so both insides stay 12 air cells each.
		assertEquals(24, inside(0, Blocks.f_50016_) + inside(10, Blocks.f_50016_));
	}

	@Test
	void aPlayerHoldingAnyLighterHasCraftALighterAfterATickAndOneHoldingAGemHasNot() throws Exception {
		// The test's own player holds only a gem; each of the 14 new players holds one lighter.
		hold(player, OreDimensionsModItems.DIRT_GEM.get());
		List<String> lighters = names(OreDimensionsModItems.class, "_dimension");
		for (String lighter : lighters)
			hold(new ServerPlayer(server, overworld), get(OreDimensionsModItems.class, lighter));
		tick();
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("ore_dimensions:craft_a_lighter"));
		assertEquals(14, lighters.size());
		for (ServerPlayer each : server.players)
			assertEquals(each != player, each.m_8960_().m_135996_(advancement).m_8193_());
	}
}
