/*
 * Shovel on the shared ore tier, passing damage 1.5 and speed -3.
 */
package net.mcreator.oredimensions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class OreShovelItem extends ShovelItem {
	public OreShovelItem() {
		super(OrePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
