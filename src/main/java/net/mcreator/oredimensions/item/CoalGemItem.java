package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class CoalGemItem extends Item {
	public CoalGemItem() {
		super(new Item.Properties());
	}
}
