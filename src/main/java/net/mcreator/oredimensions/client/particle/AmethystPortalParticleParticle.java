/*
 * Amethyst kind of portal particle; adds nothing to PortalParticleParticle.
 */
package net.mcreator.oredimensions.client.particle;

public class AmethystPortalParticleParticle extends PortalParticleParticle {
}
