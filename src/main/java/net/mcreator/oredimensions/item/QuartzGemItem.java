package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class QuartzGemItem extends Item {
	public QuartzGemItem() {
		super(new Item.Properties());
	}
}
