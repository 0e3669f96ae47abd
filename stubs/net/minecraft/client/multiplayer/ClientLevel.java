// Stand-in for Minecraft: the client's level, which makes each added particle with its registered provider.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(((ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(particle.m_6012_())).m_6966_(particle, this, x, y, z, xd, yd, zd));
	}
}