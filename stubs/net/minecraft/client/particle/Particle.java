// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int f_107225_;
	protected boolean f_107219_ = true;

	/**
	 * Position and motion are ignored here, unlike Minecraft.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
