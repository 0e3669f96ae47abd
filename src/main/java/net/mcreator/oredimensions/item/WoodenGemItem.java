package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class WoodenGemItem extends Item {
	public WoodenGemItem() {
		super(new Item.Properties());
	}
}
