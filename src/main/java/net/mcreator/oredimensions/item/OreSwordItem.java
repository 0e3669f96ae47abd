/*
 * Sword on the shared ore tier, passing damage 3 and attack speed -2.4.
 */
package net.mcreator.oredimensions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class OreSwordItem extends SwordItem {
	public OreSwordItem() {
		super(OrePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
