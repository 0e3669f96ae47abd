package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class CopperGemItem extends Item {
	public CopperGemItem() {
		super(new Item.Properties());
	}
}
