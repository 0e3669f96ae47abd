// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Joins the server list and level itself, unlike Minecraft.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		server.players.add(this);
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
