package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class DiamondGemItem extends Item {
	public DiamondGemItem() {
		super(new Item.Properties());
	}
}
