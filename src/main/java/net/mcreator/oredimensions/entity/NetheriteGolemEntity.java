/*
 * Netherite golem: an ore golem built with the netherite golem registry type. The packet
 * constructor ignores its packet and delegates to the type constructor, and init registers ground
 * spawn placement for that type.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteGolemEntity extends OreGolemEntity {
	public NetheriteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.NETHERITE_GOLEM.get(), world);
	}

	public NetheriteGolemEntity(EntityType<NetheriteGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.NETHERITE_GOLEM.get());
	}
}
