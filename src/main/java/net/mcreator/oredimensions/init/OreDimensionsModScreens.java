/*
 * Pairs the block combiner's menu type with the BlockCombinerGuiScreen constructor on the client
 * during client setup.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.client.gui.BlockCombinerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreDimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread, so the MenuScreens call
		// is queued with enqueueWork and runs on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreDimensionsModMenus.BLOCK_COMBINER_GUI.get(), BlockCombinerGuiScreen::new);
		});
	}
}
