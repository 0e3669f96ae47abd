package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class OreGemItem extends Item {
	public OreGemItem() {
		super(new Item.Properties());
	}
}
