package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class EmeraldGemItem extends Item {
	public EmeraldGemItem() {
		super(new Item.Properties());
	}
}
