/*
 * Client particle shared by the portal kinds. provider wraps a sprite set into a factory that
 * builds one Particle per spawn.
 */
package net.mcreator.oredimensions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/** The portal particle, which every kind draws with the sprites of its own type under its own class name. */
public class PortalParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, so a particle's look comes only from the sprite set passed
		// here.
		return (type, world, x, y, z, vx, vy, vz) -> new Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private static class Particle extends TextureSheetParticle {
		Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// Every particle gets the same f_107225_ of 40 and f_107219_ false, whatever its type.
			this.f_107225_ = 40;
			this.f_107219_ = false;
			this.m_108335_(spriteSet);
		}

		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107431_;
		}
	}
}
