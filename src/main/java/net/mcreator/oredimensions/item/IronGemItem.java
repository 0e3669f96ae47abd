package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class IronGemItem extends Item {
	public IronGemItem() {
		super(new Item.Properties());
	}
}
