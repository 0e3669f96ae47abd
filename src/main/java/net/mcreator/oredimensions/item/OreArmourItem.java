/*
 * Ore armour: one shared material, then one nested subclass per slot that passes its slot type to
 * the common constructor. Per-slot values are looked up by the slot type's ordinal, so each array
 * runs in helmet, chestplate, leggings, boots order.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OreArmourItem extends ArmorItem {
	// The material of all four pieces; its name places the layer textures at textures/models/armor/ore_armour_layer_1.png and _2.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the slot's base times 37: helmet 11 × 37 = 407, chestplate 592,
			// leggings 555, boots 481.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Defence per slot: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// The ore gem is looked up on each call, so the item registry must already be filled.
			return Ingredient.m_43929_(OreDimensionsModItems.ORE_GEM.get());
		}

		public String m_6082_() {
			return "ore_dimensions:ore_armour";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public OreArmourItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends OreArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OreArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OreArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OreArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
