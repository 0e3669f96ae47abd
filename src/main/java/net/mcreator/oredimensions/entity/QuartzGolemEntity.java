/*
 * Quartz golem: an ore golem built with the quartz golem registry type. The packet constructor
 * ignores its packet, and init registers ground spawn placement for that type.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuartzGolemEntity extends OreGolemEntity {
	public QuartzGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.QUARTZ_GOLEM.get(), world);
	}

	public QuartzGolemEntity(EntityType<QuartzGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.QUARTZ_GOLEM.get());
	}
}
