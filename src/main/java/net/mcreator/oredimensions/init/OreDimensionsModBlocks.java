/*
 * Declares the mod's block register under the "ore_dimensions" namespace and adds fifteen entries
 * to it: fourteen dimension portal blocks and one block combiner. Each entry pairs a lowercase
 * registry path with a supplier that builds the block. No block object exists until Forge runs
 * block registration for this register, and that only happens once the register is attached to the
 * mod event bus. Until then the RegistryObject fields are only handles.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.block.AmethystDimensionPortalBlock;
import net.mcreator.oredimensions.block.BlockCombinerBlock;
import net.mcreator.oredimensions.block.CoalDimensionPortalBlock;
import net.mcreator.oredimensions.block.CopperDimensionPortalBlock;
import net.mcreator.oredimensions.block.DiamondDimensionPortalBlock;
import net.mcreator.oredimensions.block.DirtDimensionPortalBlock;
import net.mcreator.oredimensions.block.EmeraldDimensionPortalBlock;
import net.mcreator.oredimensions.block.GoldDimensionPortalBlock;
import net.mcreator.oredimensions.block.IronDimensionPortalBlock;
import net.mcreator.oredimensions.block.LapisDimensionPortalBlock;
import net.mcreator.oredimensions.block.NetheriteDimensionPortalBlock;
import net.mcreator.oredimensions.block.QuartzDimensionPortalBlock;
import net.mcreator.oredimensions.block.RedstoneDimensionPortalBlock;
import net.mcreator.oredimensions.block.StoneDimensionPortalBlock;
import net.mcreator.oredimensions.block.WoodenDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsModBlocks {
	/**
	 * Every path registered below is placed in this namespace, so the first entry's id becomes
	 * ore_dimensions:dirt_dimension_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ore_dimensions");
	/**
	 * Calling get() on this or any other field before block registration has run fails, because
	 * the supplier has not been invoked yet. The lambda builds a new DirtDimensionPortalBlock each
	 * time it runs, so the registered instance can only be reached through get().
	 */
	public static final RegistryObject<Block> DIRT_DIMENSION_PORTAL = REGISTRY.register("dirt_dimension_portal",
			() -> new DirtDimensionPortalBlock());
	public static final RegistryObject<Block> WOODEN_DIMENSION_PORTAL = REGISTRY.register("wooden_dimension_portal",
			() -> new WoodenDimensionPortalBlock());
	public static final RegistryObject<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal",
			() -> new IronDimensionPortalBlock());
	public static final RegistryObject<Block> STONE_DIMENSION_PORTAL = REGISTRY.register("stone_dimension_portal",
			() -> new StoneDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_DIMENSION_PORTAL = REGISTRY.register("gold_dimension_portal",
			() -> new GoldDimensionPortalBlock());
	public static final RegistryObject<Block> AMETHYST_DIMENSION_PORTAL = REGISTRY.register("amethyst_dimension_portal",
			() -> new AmethystDimensionPortalBlock());
	/**
	 * The block combiner is listed among the portals, but it is the only entry whose class is not
	 * a dimension portal. Its position in this list does not affect its id, which comes only from
	 * the path string.
	 */
	public static final RegistryObject<Block> BLOCK_COMBINER = REGISTRY.register("block_combiner",
			() -> new BlockCombinerBlock());
	public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal",
			() -> new CopperDimensionPortalBlock());
	public static final RegistryObject<Block> COAL_DIMENSION_PORTAL = REGISTRY.register("coal_dimension_portal",
			() -> new CoalDimensionPortalBlock());
	public static final RegistryObject<Block> QUARTZ_DIMENSION_PORTAL = REGISTRY.register("quartz_dimension_portal",
			() -> new QuartzDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal",
			() -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> EMERALD_DIMENSION_PORTAL = REGISTRY.register("emerald_dimension_portal",
			() -> new EmeraldDimensionPortalBlock());
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal",
			() -> new NetheriteDimensionPortalBlock());
	public static final RegistryObject<Block> REDSTONE_DIMENSION_PORTAL = REGISTRY.register("redstone_dimension_portal",
			() -> new RedstoneDimensionPortalBlock());
	public static final RegistryObject<Block> LAPIS_DIMENSION_PORTAL = REGISTRY.register("lapis_dimension_portal",
			() -> new LapisDimensionPortalBlock());
}
