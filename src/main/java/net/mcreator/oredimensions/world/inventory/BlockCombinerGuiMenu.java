/*
 * Builds the block combiner's menu with one container of 15 slots, keeps its own slots in a map by
 * index, and exposes that map through get for the screen and the combine step.
 */
package net.mcreator.oredimensions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oredimensions.init.OreDimensionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Slot 0 is the output, 1 to 14 the inputs, then the player's inventory; closing gives back what is left. */
public class BlockCombinerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Sized 15 so indices 0 to 14 line up with the keys of customSlots.
	 */
	private final Container internal = new SimpleContainer(15);

	public BlockCombinerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreDimensionsModMenus.BLOCK_COMBINER_GUI.get(), id);
		// The output slot refuses every placement, so items only enter it from code, never from a
		// player's click.
		customSlots.put(0, m_38897_(new Slot(internal, 0, 151, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int i = 1; i < 15; i++)
			customSlots.put(i, m_38897_(new Slot(internal, i, 7 + (i - 1) % 7 * 18, 17 + (i - 1) / 7 * 18)));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// After the base close, whatever is still in the 15 slots, output included, goes back to
		// the player.
		m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so callers that change its slots change this menu.
		return customSlots;
	}
}
