package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties());
	}
}
