/*
 * Declares the mod's single creative tab through a DeferredRegister, so the tab is built when the
 * registry is populated and not when the class loads. The registered supplier runs the
 * CreativeModeTab builder chain. That chain takes a translatable Component, a lazy icon supplier
 * based on the dirt dimension item, and a lambda that passes the mod's block and items to tabData
 * in a fixed sequence. The lambda and the icon supplier call get() on other registry objects, so
 * they depend on OreDimensionsModBlocks and OreDimensionsModItems being registered before the
 * lambdas run.
 */
package net.mcreator.oredimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsModTabs {
	/**
	 * The registry key and the "ore_dimensions" namespace fix the tab's id as
	 * ore_dimensions:ore_dimensions. DeferredRegister creates nothing until its register method
	 * receives the mod event bus, and RegistryObject.get() throws if it is called before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_dimensions");
	/**
	 * The builder runs inside the supplier, not at field initialisation. The string passed to
	 * Component.m_237115_ is a translation key, so it needs a matching entry in the language files
	 * to show readable text. The icon is also a supplier, so the dirt dimension item is read only
	 * when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_DIMENSIONS = REGISTRY.register("ore_dimensions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_dimensions.ore_dimensions"))
			.m_257737_(() -> new ItemStack(OreDimensionsModItems.DIRT_DIMENSION.get())).m_257501_((parameters, tabData) -> {
				// The block combiner appears through its item form, which m_5456_ returns from the
				// block. After it, the sequence runs as 14 dimension items, 15 golem spawn eggs,
				// 15 gems, five ore tools and four ore armour pieces. Each get() runs when
				// tabData's lambda is invoked, after item registration.
				tabData.m_246326_(OreDimensionsModBlocks.BLOCK_COMBINER.get().m_5456_());
				tabData.m_246326_(OreDimensionsModItems.DIRT_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.WOODEN_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.STONE_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.COAL_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.IRON_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.COPPER_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.GOLD_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.REDSTONE_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.AMETHYST_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.LAPIS_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.QUARTZ_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.DIAMOND_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.EMERALD_DIMENSION.get());
				tabData.m_246326_(OreDimensionsModItems.NETHERITE_DIMENSION.get());
				// The spawn eggs follow the dimensions, ending with the ore golem egg, which has
				// no matching dimension item above.
				tabData.m_246326_(OreDimensionsModItems.DIRT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.WOODEN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.COAL_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.COPPER_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.GOLD_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.REDSTONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.QUARTZ_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.LAPIS_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.DIAMOND_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.EMERALD_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.NETHERITE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_GOLEM_SPAWN_EGG.get());
				// The gems end with ORE_GEM, which has no matching dimension item above.
				tabData.m_246326_(OreDimensionsModItems.DIRT_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.WOODEN_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.STONE_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.COAL_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.IRON_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.COPPER_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.GOLD_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.REDSTONE_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.QUARTZ_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.AMETHYST_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.LAPIS_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.DIAMOND_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.EMERALD_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.NETHERITE_GEM.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_GEM.get());
				// The five tool entries and four armour entries all belong to the ore set.
				tabData.m_246326_(OreDimensionsModItems.ORE_AXE.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_HOE.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_PICKAXE.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_SHOVEL.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_SWORD.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_ARMOUR_HELMET.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(OreDimensionsModItems.ORE_ARMOUR_BOOTS.get());
			}).m_257652_());
}
