/*
 * Coal golem: an OreGolemEntity whose spawn-packet constructor ignores the packet and builds from
 * OreDimensionsModEntities.COAL_GOLEM's type, and whose init passes that type to the inherited
 * init.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoalGolemEntity extends OreGolemEntity {
	public CoalGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.COAL_GOLEM.get(), world);
	}

	public CoalGolemEntity(EntityType<CoalGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.COAL_GOLEM.get());
	}
}
