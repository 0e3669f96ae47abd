package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

/** The ore gem, and the base of the other gems. */
public class OreGemItem extends Item {
	public OreGemItem() {
		super(new Item.Properties());
	}
}
