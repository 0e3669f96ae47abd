package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class GoldGemItem extends Item {
	public GoldGemItem() {
		super(new Item.Properties());
	}
}
