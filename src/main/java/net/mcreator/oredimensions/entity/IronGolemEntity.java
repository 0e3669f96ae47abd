/*
 * Iron golem: an OreGolemEntity whose spawn-packet constructor ignores the packet and builds from
 * OreDimensionsModEntities.IRON_GOLEM's type, and whose init passes that type to the inherited
 * init.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronGolemEntity extends OreGolemEntity {
	public IronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.IRON_GOLEM.get(), world);
	}

	public IronGolemEntity(EntityType<IronGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.IRON_GOLEM.get());
	}
}
