/*
 * Iron golem subclass whose constructors and spawn registration are shared by every golem variant,
 * each variant passing its own registered type down. The packet constructor ignores its packet,
 * and init resolves the registry object, so it has to run after entity registration.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** The ore golem, and the base of the other golems, which differ only by their type. */
public class OreGolemEntity extends IronGolem {
	public OreGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.ORE_GOLEM.get(), world);
	}

	public OreGolemEntity(EntityType<? extends OreGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.ORE_GOLEM.get());
	}

	protected static void init(EntityType<? extends OreGolemEntity> type) {
		// Registers the type to spawn on the ground at the heightmap that skips leaves, with Mob's
		// static spawn predicate passed as a method reference to decide each attempt.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
