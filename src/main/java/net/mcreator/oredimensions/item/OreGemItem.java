package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

/**
 * The ore gem, and the base of the other fourteen gems, which differ from it only by their id.
 */
public class OreGemItem extends Item {
	public OreGemItem() {
		super(new Item.Properties());
	}
}
