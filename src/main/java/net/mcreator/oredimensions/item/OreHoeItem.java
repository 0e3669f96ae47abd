/*
 * Hoe on the shared ore tier, with damage -4 and speed 0.
 */
package net.mcreator.oredimensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OreHoeItem extends HoeItem {
	public OreHoeItem() {
		super(OrePickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
