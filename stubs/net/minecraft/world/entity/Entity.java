// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/**
	 * Ticks only the portal cooldown and the block state at the entity's own position, unlike
	 * Minecraft's movement and collision checks.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		level.m_8055_(m_20183_()).m_60682_(level, m_20183_(), this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) level;
		origin.entities.remove(this);
		destination.m_7967_(this);
		level = destination;
		return teleporter.placeEntity(this, origin, destination, 0, spawnPortal -> this);
	}
}
