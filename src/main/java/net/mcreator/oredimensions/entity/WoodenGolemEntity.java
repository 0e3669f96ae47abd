/*
 * Wooden golem: an ore golem built with the wooden golem registry type. The packet constructor
 * ignores its packet, and init registers ground spawn placement for that type.
 */
package net.mcreator.oredimensions.entity;

import net.mcreator.oredimensions.init.OreDimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenGolemEntity extends OreGolemEntity {
	public WoodenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreDimensionsModEntities.WOODEN_GOLEM.get(), world);
	}

	public WoodenGolemEntity(EntityType<WoodenGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(OreDimensionsModEntities.WOODEN_GOLEM.get());
	}
}
