/*
 * Pickaxe built on a tier that the axe, hoe, shovel and sword also pass to their constructors.
 * That tier repairs with the ore gem, looked up on each call.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrePickaxeItem extends PickaxeItem {
	// The tier of all five ore tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(OreDimensionsModItems.ORE_GEM.get());
		}
	};

	public OrePickaxeItem() {
		// Passes damage 1 and attack speed offset -2.8 along with the shared tier.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
