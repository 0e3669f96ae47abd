package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class StoneGemItem extends Item {
	public StoneGemItem() {
		super(new Item.Properties());
	}
}
