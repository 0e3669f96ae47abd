/*
 * Registers, on the client only, a sprite-set provider for each of the fourteen portal particle
 * types declared in OreDimensionsModParticleTypes. Forge finds this class through its
 * EventBusSubscriber annotation and calls registerParticles when the mod bus posts
 * RegisterParticleProvidersEvent. Each call in that method pairs one registered type with the
 * static provider method of its matching client particle class. A new portal particle type needs
 * its own line here, or this class registers no provider for it.
 */
package net.mcreator.oredimensions.init;

import net.mcreator.oredimensions.client.particle.AmethystPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.CoalPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.CopperPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.DiamondPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.DirtPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.EmeraldPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.GoldPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.IronPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.LapisPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.NetheritePortalParticleParticle;
import net.mcreator.oredimensions.client.particle.QuartzPortalParticleParticle;
import net.mcreator.oredimensions.client.particle.RedstonePortalParticleParticle;
import net.mcreator.oredimensions.client.particle.StonePortalParticleParticle;
import net.mcreator.oredimensions.client.particle.WoodenPortalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge does not load this subscriber on a dedicated server, so its references
 * to client particle classes are never resolved there. The event it handles is posted on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is a RegistryObject, and get() throws until registration has filled it. This
		// event fires after that point, so reading the types here is safe, where a static
		// initialiser could run too early. registerSpriteSet later hands the method reference the
		// particle's loaded sprite set.
		event.registerSpriteSet(OreDimensionsModParticleTypes.DIRT_PORTAL_PARTICLE.get(), DirtPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.WOODEN_PORTAL_PARTICLE.get(), WoodenPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.IRON_PORTAL_PARTICLE.get(), IronPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.STONE_PORTAL_PARTICLE.get(), StonePortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.GOLD_PORTAL_PARTICLE.get(), GoldPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.AMETHYST_PORTAL_PARTICLE.get(), AmethystPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.COPPER_PORTAL_PARTICLE.get(), CopperPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.COAL_PORTAL_PARTICLE.get(), CoalPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.QUARTZ_PORTAL_PARTICLE.get(), QuartzPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.DIAMOND_PORTAL_PARTICLE.get(), DiamondPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.EMERALD_PORTAL_PARTICLE.get(), EmeraldPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.NETHERITE_PORTAL_PARTICLE.get(), NetheritePortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.LAPIS_PORTAL_PARTICLE.get(), LapisPortalParticleParticle::provider);
		event.registerSpriteSet(OreDimensionsModParticleTypes.REDSTONE_PORTAL_PARTICLE.get(), RedstonePortalParticleParticle::provider);
	}
}
