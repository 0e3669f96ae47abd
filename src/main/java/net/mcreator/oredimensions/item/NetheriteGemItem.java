package net.mcreator.oredimensions.item;

import net.minecraft.world.item.Item;

public class NetheriteGemItem extends Item {
	public NetheriteGemItem() {
		super(new Item.Properties());
	}
}
