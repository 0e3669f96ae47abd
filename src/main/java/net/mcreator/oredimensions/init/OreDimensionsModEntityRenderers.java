/*
 * Binds a renderer factory to each of the fifteen golem entity types from
 * OreDimensionsModEntities, on the client only. When the client fires the renderer registration
 * event, registerEntityRenderers looks up each registered type with get(). It pairs that type with
 * the matching renderer's constructor, which the game calls later to build the renderer.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.client.renderer.AmethystGolemRenderer;
import net.mcreator.oredimensions.client.renderer.CoalGolemRenderer;
import net.mcreator.oredimensions.client.renderer.CopperGolemRenderer;
import net.mcreator.oredimensions.client.renderer.DiamondGolemRenderer;
import net.mcreator.oredimensions.client.renderer.DirtGolemRenderer;
import net.mcreator.oredimensions.client.renderer.EmeraldGolemRenderer;
import net.mcreator.oredimensions.client.renderer.GoldGolemRenderer;
import net.mcreator.oredimensions.client.renderer.IronGolemRenderer;
import net.mcreator.oredimensions.client.renderer.LapisGolemRenderer;
import net.mcreator.oredimensions.client.renderer.NetheriteGolemRenderer;
import net.mcreator.oredimensions.client.renderer.OreGolemRenderer;
import net.mcreator.oredimensions.client.renderer.QuartzGolemRenderer;
import net.mcreator.oredimensions.client.renderer.RedstoneGolemRenderer;
import net.mcreator.oredimensions.client.renderer.StoneGolemRenderer;
import net.mcreator.oredimensions.client.renderer.WoodenGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line's entity type and renderer must correspond, and a golem type left out here
		// gets no renderer. The get() calls are valid because entity registration finishes before
		// this event fires.
		event.registerEntityRenderer(OreDimensionsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.WOODEN_GOLEM.get(), WoodenGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.COAL_GOLEM.get(), CoalGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.IRON_GOLEM.get(), IronGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.GOLD_GOLEM.get(), GoldGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.QUARTZ_GOLEM.get(), QuartzGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		event.registerEntityRenderer(OreDimensionsModEntities.LAPIS_GOLEM.get(), LapisGolemRenderer::new);
		// The ore golem is the last of the fifteen types. Adding a golem type to
		// OreDimensionsModEntities needs a matching line here, as well as entries in that file's
		// setup and attribute handlers.
		event.registerEntityRenderer(OreDimensionsModEntities.ORE_GOLEM.get(), OreGolemRenderer::new);
	}
}
