/*
 * Coal kind of portal particle; adds nothing to PortalParticleParticle.
 */
package net.mcreator.oredimensions.client.particle;

public class CoalPortalParticleParticle extends PortalParticleParticle {
}
