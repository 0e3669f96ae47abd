// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

public class ClientLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ClientLevel() {
		super(Level.f_46428_);
	}

	/**
	 * Builds the particle at once and only records its options, instead of handing it to
	 * Minecraft's particle engine.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(particle.m_6012_());
		if (provider != null && provider.m_6966_(particle, this, x, y, z, xd, yd, zd) != null)
			particles.add(particle);
	}
}
