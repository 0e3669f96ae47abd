package net.mcreator.oredimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;
import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.mcreator.oredimensions.world.inventory.BlockCombinerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

class CombinerTest extends ModTest {
	@Test
	void combineButtonTurnsFourteenInputsIntoAnOreGolemEggOnTheServer() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, OreDimensionsModBlocks.BLOCK_COMBINER.get().m_49966_());
		overworld.m_8055_(pos).m_60664_(overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		Map<Integer, Slot> slots = ((BlockCombinerGuiMenu) player.f_36096_).get();
		for (int i = 1; i < 15; i++)
			slots.get(i).m_5852_(new ItemStack(OreDimensionsModItems.DIRT_GEM.get(), 2));
		Button combine = (Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		combine.m_5691_();
		assertSame(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		for (int i = 1; i < 15; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		assertFalse(slots.get(0).m_5857_(new ItemStack(OreDimensionsModItems.DIRT_GEM.get())));

		slots.get(14).m_6201_(1);
		combine.m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		player.m_6915_();
		for (int i = 0; i < 15; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get())));
		int gems = 0;
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == OreDimensionsModItems.DIRT_GEM.get())
				gems += player.m_150109_().m_8020_(i).m_41613_();
		assertEquals(13, gems);
	}
}
