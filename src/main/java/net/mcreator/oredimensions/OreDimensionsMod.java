/*
 * Sets up the mod. The constructor attaches each init class's REGISTRY to the mod event bus, then
 * registers the block combiner's button message on a network channel. The block combiner screen
 * later uses that channel to send its button press to the server.
 */
package net.mcreator.oredimensions;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;
import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.mcreator.oredimensions.init.OreDimensionsModItems;
import net.mcreator.oredimensions.init.OreDimensionsModMenus;
import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.mcreator.oredimensions.init.OreDimensionsModTabs;
import net.mcreator.oredimensions.network.BlockCombinerGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ore_dimensions")
public class OreDimensionsMod {
	public static final String MODID = "ore_dimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly this PROTOCOL_VERSION
	 * string, so any mismatch refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OreDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreDimensionsModBlocks.REGISTRY.register(bus);
		OreDimensionsModItems.REGISTRY.register(bus);
		OreDimensionsModEntities.REGISTRY.register(bus);
		OreDimensionsModTabs.REGISTRY.register(bus);
		OreDimensionsModParticleTypes.REGISTRY.register(bus);
		OreDimensionsModMenus.REGISTRY.register(bus);
		// Id 0 must stay unique on this channel. buffer encodes the message, the constructor
		// decodes it and handler runs it on receipt.
		PACKET_HANDLER.registerMessage(0, BlockCombinerGuiButtonMessage.class, BlockCombinerGuiButtonMessage::buffer, BlockCombinerGuiButtonMessage::new,
				BlockCombinerGuiButtonMessage::handler);
	}
}
