/*
 * Portal to and from ore_dimensions:quartz_dimension, framed by Blocks.f_50333_ and showing
 * QUARTZ_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class QuartzDimensionPortalBlock extends DimensionPortalBlock {
	public QuartzDimensionPortalBlock() {
		super(Blocks.f_50333_, "quartz_dimension", OreDimensionsModParticleTypes.QUARTZ_PORTAL_PARTICLE);
	}
}
