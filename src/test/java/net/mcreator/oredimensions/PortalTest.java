package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;
import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PortalTest extends ModTest {
	static final Map<String, Block> FRAMES = Map.ofEntries(Map.entry("dirt", Blocks.f_50493_), Map.entry("wooden", Blocks.f_50705_), Map.entry("stone", Blocks.f_50069_),
			Map.entry("coal", Blocks.f_50353_), Map.entry("iron", Blocks.f_50075_), Map.entry("copper", Blocks.f_152504_), Map.entry("gold", Blocks.f_50074_),
			Map.entry("quartz", Blocks.f_50333_), Map.entry("amethyst", Blocks.f_152490_), Map.entry("diamond", Blocks.f_50090_), Map.entry("emerald", Blocks.f_50268_),
			Map.entry("netherite", Blocks.f_50721_), Map.entry("redstone", Blocks.f_50330_), Map.entry("lapis", Blocks.f_50060_));

	@Test
	void eachLitFrameTakesAPlayerToItsDimensionAndBackAndGoesWhenBroken() throws Exception {
		int x = 0;
		for (String lighter : names(OreDimensionsModItems.class, "_dimension")) {
			String material = lighter.replace("_dimension", "");
			Block portal = (Block) get(OreDimensionsModBlocks.class, lighter + "_portal");
			player = new ServerPlayer(server, overworld);
			// an upright frame along z, 3 wide and 4 high inside, corners left out
			for (int i = -1; i <= 3; i++)
				for (int j = -1; j <= 4; j++)
					if ((i < 0 || i == 3) != (j < 0 || j == 4))
						overworld.m_46597_(new BlockPos(x, 64 + j, i), FRAMES.get(material).m_49966_());
			ItemStack stack = hold(player, (Item) get(OreDimensionsModItems.class, lighter));
			assertEquals(InteractionResult.SUCCESS, use(new BlockPos(x, 63, 1)));
			assertEquals(1, stack.m_41773_());
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 4; j++)
					assertTrue(overworld.m_8055_(new BlockPos(x, 64 + j, i)).m_60713_(portal));

			player.m_6021_(x + 0.5, 64, 1.5);
			tick();
			assertEquals("ore_dimensions:" + lighter, player.m_9236_().m_46472_().m_135782_().toString());
			BlockPos arrival = player.m_20183_();
			assertTrue(player.m_9236_().m_8055_(arrival).m_60713_(portal));
			player.m_6021_(x + 0.5, 64, 5.5);
			for (int t = 0; t < 300; t++)
				tick();
			player.m_6021_(x + 0.5, 64, arrival.m_123343_() + 0.5);
			tick();
			assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
			assertTrue(overworld.m_8055_(player.m_20183_()).m_60713_(portal));

			ClientLevel client = new ClientLevel();
			portal.m_214162_(portal.m_49966_(), client, new BlockPos(0, 0, 0), RandomSource.m_216327_());
			assertEquals(material, client.particles.get(0).getClass().getSimpleName().replace("PortalParticleParticle", "").toLowerCase());

			overworld.m_46597_(new BlockPos(x, 66, -1), Blocks.f_50016_.m_49966_());
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 4; j++)
					assertTrue(overworld.m_8055_(new BlockPos(x, 64 + j, i)).m_60795_());
			x += 10;
		}
		assertEquals(140, x);
	}

	@Test
	void lighterWithoutACompleteFrameChangesNothing() throws Exception {
		for (int i = -1; i <= 2; i++)
			overworld.m_46597_(new BlockPos(i, 63, 0), Blocks.f_50493_.m_49966_());
		overworld.m_46597_(new BlockPos(-1, 64, 0), Blocks.f_50493_.m_49966_());
		ItemStack stack = hold(player, OreDimensionsModItems.DIRT_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, use(new BlockPos(0, 63, 0)));
		assertEquals(0, stack.m_41773_());
		assertTrue(overworld.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}
}
