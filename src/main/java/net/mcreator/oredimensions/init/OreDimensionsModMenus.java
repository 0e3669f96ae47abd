/*
 * Registers the menu type for the block combiner GUI, so server and client open
 * BlockCombinerGuiMenu under the same registered type.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.world.inventory.BlockCombinerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ore_dimensions");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's buffer. This
	 * lets the client-side menu read extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<BlockCombinerGuiMenu>> BLOCK_COMBINER_GUI = REGISTRY.register("block_combiner_gui", () -> IForgeMenuType.create(BlockCombinerGuiMenu::new));

}
