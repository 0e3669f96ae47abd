/*
 * Declares the mod's items in one Forge DeferredRegister under the ore_dimensions namespace:
 * dimension and gem items, a BlockItem for the block combiner, golem spawn eggs, and tool and
 * armour items. Each static field wraps a supplier, so no item is built when the class loads;
 * items are built only once REGISTRY is attached to the mod event bus and Forge fires item
 * registration. Static fields initialise top to bottom, so REGISTRY must stay first. The block
 * helper and the spawn eggs depend on the block and entity registers of the same mod holding the
 * referenced entries.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.item.AmethystDimensionItem;
import net.mcreator.oredimensions.item.AmethystGemItem;
import net.mcreator.oredimensions.item.CoalDimensionItem;
import net.mcreator.oredimensions.item.CoalGemItem;
import net.mcreator.oredimensions.item.CopperDimensionItem;
import net.mcreator.oredimensions.item.CopperGemItem;
import net.mcreator.oredimensions.item.DiamondDimensionItem;
import net.mcreator.oredimensions.item.DiamondGemItem;
import net.mcreator.oredimensions.item.DirtDimensionItem;
import net.mcreator.oredimensions.item.DirtGemItem;
import net.mcreator.oredimensions.item.EmeraldDimensionItem;
import net.mcreator.oredimensions.item.EmeraldGemItem;
import net.mcreator.oredimensions.item.GoldDimensionItem;
import net.mcreator.oredimensions.item.GoldGemItem;
import net.mcreator.oredimensions.item.IronDimensionItem;
import net.mcreator.oredimensions.item.IronGemItem;
import net.mcreator.oredimensions.item.LapisDimensionItem;
import net.mcreator.oredimensions.item.LapisGemItem;
import net.mcreator.oredimensions.item.NetheriteDimensionItem;
import net.mcreator.oredimensions.item.NetheriteGemItem;
import net.mcreator.oredimensions.item.OreArmourItem;
import net.mcreator.oredimensions.item.OreAxeItem;
import net.mcreator.oredimensions.item.OreGemItem;
import net.mcreator.oredimensions.item.OreHoeItem;
import net.mcreator.oredimensions.item.OrePickaxeItem;
import net.mcreator.oredimensions.item.OreShovelItem;
import net.mcreator.oredimensions.item.OreSwordItem;
import net.mcreator.oredimensions.item.QuartzDimensionItem;
import net.mcreator.oredimensions.item.QuartzGemItem;
import net.mcreator.oredimensions.item.RedstoneDimensionItem;
import net.mcreator.oredimensions.item.RedstoneGemItem;
import net.mcreator.oredimensions.item.StoneDimensionItem;
import net.mcreator.oredimensions.item.StoneGemItem;
import net.mcreator.oredimensions.item.WoodenDimensionItem;
import net.mcreator.oredimensions.item.WoodenGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Callers use its fields as RegistryObject handles, and a handle's get()
 * works only after item registration has run.
 */
public class OreDimensionsModItems {

	/**
	 * Every entry below is registered through this object. Registering the same name twice makes
	 * register throw, so each string passed below must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_dimensions");
	/**
	 * The lambda delays construction until the registry event fires. Every plain item entry below
	 * follows the same pattern, so a constructor that fails only fails at registration time, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> DIRT_DIMENSION = REGISTRY.register("dirt_dimension", () -> new DirtDimensionItem());
	public static final RegistryObject<Item> WOODEN_DIMENSION = REGISTRY.register("wooden_dimension", () -> new WoodenDimensionItem());
	public static final RegistryObject<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension", () -> new IronDimensionItem());
	public static final RegistryObject<Item> STONE_DIMENSION = REGISTRY.register("stone_dimension", () -> new StoneDimensionItem());
	public static final RegistryObject<Item> GOLD_DIMENSION = REGISTRY.register("gold_dimension", () -> new GoldDimensionItem());
	public static final RegistryObject<Item> AMETHYST_DIMENSION = REGISTRY.register("amethyst_dimension", () -> new AmethystDimensionItem());
	/**
	 * Uses the block() helper, so this item takes its name from the BLOCK_COMBINER block entry
	 * instead of a string given here. The helper runs during static initialisation and reads
	 * REGISTRY, which is non-null only because it is declared above.
	 */
	public static final RegistryObject<Item> BLOCK_COMBINER = block(OreDimensionsModBlocks.BLOCK_COMBINER);
	public static final RegistryObject<Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension", () -> new CopperDimensionItem());
	public static final RegistryObject<Item> COAL_DIMENSION = REGISTRY.register("coal_dimension", () -> new CoalDimensionItem());
	public static final RegistryObject<Item> QUARTZ_DIMENSION = REGISTRY.register("quartz_dimension", () -> new QuartzDimensionItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> EMERALD_DIMENSION = REGISTRY.register("emerald_dimension", () -> new EmeraldDimensionItem());
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", () -> new NetheriteDimensionItem());
	/**
	 * The entity RegistryObject itself is passed as a supplier, so the EntityType is looked up
	 * when the egg needs it rather than while this class loads. The two ints are the egg's two
	 * colours. Every golem egg in this class except ORE_GOLEM_SPAWN_EGG uses -11900896 as its
	 * second colour.
	 */
	public static final RegistryObject<Item> DIRT_GOLEM_SPAWN_EGG = REGISTRY.register("dirt_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.DIRT_GOLEM, -10541048, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_GOLEM_SPAWN_EGG = REGISTRY.register("wooden_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.WOODEN_GOLEM, -13432057, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.STONE_GOLEM, -13421773, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> COAL_GOLEM_SPAWN_EGG = REGISTRY.register("coal_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.COAL_GOLEM, -16777216, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> IRON_GOLEM_SPAWN_EGG = REGISTRY.register("iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.IRON_GOLEM, -7895161, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.COPPER_GOLEM, -4035764, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_GOLEM_SPAWN_EGG = REGISTRY.register("gold_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.GOLD_GOLEM, -3355648, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	public static final RegistryObject<Item> WOODEN_GEM = REGISTRY.register("wooden_gem", () -> new WoodenGemItem());
	public static final RegistryObject<Item> STONE_GEM = REGISTRY.register("stone_gem", () -> new StoneGemItem());
	public static final RegistryObject<Item> COAL_GEM = REGISTRY.register("coal_gem", () -> new CoalGemItem());
	public static final RegistryObject<Item> IRON_GEM = REGISTRY.register("iron_gem", () -> new IronGemItem());
	public static final RegistryObject<Item> COPPER_GEM = REGISTRY.register("copper_gem", () -> new CopperGemItem());
	public static final RegistryObject<Item> GOLD_GEM = REGISTRY.register("gold_gem", () -> new GoldGemItem());
	public static final RegistryObject<Item> QUARTZ_GEM = REGISTRY.register("quartz_gem", () -> new QuartzGemItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> DIAMOND_GEM = REGISTRY.register("diamond_gem", () -> new DiamondGemItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	public static final RegistryObject<Item> NETHERITE_GEM = REGISTRY.register("netherite_gem", () -> new NetheriteGemItem());
	public static final RegistryObject<Item> QUARTZ_GOLEM_SPAWN_EGG = REGISTRY.register("quartz_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.QUARTZ_GOLEM, -393217, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.AMETHYST_GOLEM, -650250, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_GOLEM_SPAWN_EGG = REGISTRY.register("diamond_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.DIAMOND_GOLEM, -15478282, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_GOLEM_SPAWN_EGG = REGISTRY.register("emerald_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.EMERALD_GOLEM, -15231984, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_GOLEM_SPAWN_EGG = REGISTRY.register("netherite_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.NETHERITE_GOLEM, -14214115, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_DIMENSION = REGISTRY.register("redstone_dimension", () -> new RedstoneDimensionItem());
	public static final RegistryObject<Item> LAPIS_DIMENSION = REGISTRY.register("lapis_dimension", () -> new LapisDimensionItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> LAPIS_GEM = REGISTRY.register("lapis_gem", () -> new LapisGemItem());
	public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.REDSTONE_GOLEM, -9895936, -11900896, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_GOLEM_SPAWN_EGG = REGISTRY.register("lapis_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.LAPIS_GOLEM, -16764973, -11900896, new Item.Properties()));
	/**
	 * The second colour here differs from the value shared by the other golem eggs. Changing
	 * either int changes only the egg's tint, not the entity it spawns.
	 */
	public static final RegistryObject<Item> ORE_GOLEM_SPAWN_EGG = REGISTRY.register("ore_golem_spawn_egg", () -> new ForgeSpawnEggItem(OreDimensionsModEntities.ORE_GOLEM, -6710887, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> ORE_GEM = REGISTRY.register("ore_gem", () -> new OreGemItem());
	public static final RegistryObject<Item> ORE_AXE = REGISTRY.register("ore_axe", () -> new OreAxeItem());
	public static final RegistryObject<Item> ORE_HOE = REGISTRY.register("ore_hoe", () -> new OreHoeItem());
	public static final RegistryObject<Item> ORE_PICKAXE = REGISTRY.register("ore_pickaxe", () -> new OrePickaxeItem());
	public static final RegistryObject<Item> ORE_SHOVEL = REGISTRY.register("ore_shovel", () -> new OreShovelItem());
	public static final RegistryObject<Item> ORE_SWORD = REGISTRY.register("ore_sword", () -> new OreSwordItem());
	/**
	 * Each armour piece is its own nested subclass of OreArmourItem and gets its own registry
	 * name, so the four pieces are four distinct items. Each needs a separate field to be
	 * reachable from code.
	 */
	public static final RegistryObject<Item> ORE_ARMOUR_HELMET = REGISTRY.register("ore_armour_helmet", () -> new OreArmourItem.Helmet());
	public static final RegistryObject<Item> ORE_ARMOUR_CHESTPLATE = REGISTRY.register("ore_armour_chestplate", () -> new OreArmourItem.Chestplate());
	public static final RegistryObject<Item> ORE_ARMOUR_LEGGINGS = REGISTRY.register("ore_armour_leggings", () -> new OreArmourItem.Leggings());
	public static final RegistryObject<Item> ORE_ARMOUR_BOOTS = REGISTRY.register("ore_armour_boots", () -> new OreArmourItem.Boots());

	/**
	 * Builds a plain BlockItem for a block registered in the block register. The string that
	 * m_135815_ returns for the block's id is reused as the item's name, so the item and block
	 * names are tied together, and renaming the block renames the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the Block is resolved only when the item is
		// built during registration. Calling get() directly in the static initialiser would fail,
		// because the RegistryObject is not filled yet. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
