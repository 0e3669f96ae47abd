/*
 * Gold golem: an OreGolemEntity whose spawn-packet constructor ignores the packet and builds from
 * OreDimensionsModEntities.GOLD_GOLEM's type, and whose init passes that type to the inherited
 * init.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldGolemEntity extends OreGolemEntity {
	public GoldGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.GOLD_GOLEM.get(), world);
	}

	public GoldGolemEntity(EntityType<GoldGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.GOLD_GOLEM.get());
	}
}
