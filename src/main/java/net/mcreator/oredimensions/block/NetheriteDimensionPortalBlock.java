/*
 * Portal to and from ore_dimensions:netherite_dimension, framed by Blocks.f_50721_ and showing
 * NETHERITE_PORTAL_PARTICLE; all behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class NetheriteDimensionPortalBlock extends DimensionPortalBlock {
	public NetheriteDimensionPortalBlock() {
		super(Blocks.f_50721_, "netherite_dimension", OreDimensionsModParticleTypes.NETHERITE_PORTAL_PARTICLE);
	}
}
