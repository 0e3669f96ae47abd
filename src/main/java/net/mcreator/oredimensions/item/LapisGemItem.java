package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class LapisGemItem extends Item {
	public LapisGemItem() {
		super(new Item.Properties());
	}
}
