/*
 * Diamond golem: an OreGolemEntity whose spawn-packet constructor ignores the packet and builds
 * from OreDimensionsModEntities.DIAMOND_GOLEM's type, and whose init passes that same type to the
 * inherited init.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondGolemEntity extends OreGolemEntity {
	public DiamondGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.DIAMOND_GOLEM.get(), world);
	}

	public DiamondGolemEntity(EntityType<DiamondGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.DIAMOND_GOLEM.get());
	}
}
