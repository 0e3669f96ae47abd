package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class DirtGemItem extends Item {
	public DirtGemItem() {
		super(new Item.Properties());
	}
}
