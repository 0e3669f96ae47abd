/*
 * Axe on the shared ore tier, with damage 5 and speed -3.
 */
package net.mcreator.oredimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OreAxeItem extends AxeItem {
	public OreAxeItem() {
		super(OrePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
