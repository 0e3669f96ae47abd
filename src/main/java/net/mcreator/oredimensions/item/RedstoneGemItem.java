package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class RedstoneGemItem extends Item {
	public RedstoneGemItem() {
		super(new Item.Properties());
	}
}
