/*
 * Portal to and from ore_dimensions:coal_dimension, framed by Blocks.f_50353_ and showing
 * COAL_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class CoalDimensionPortalBlock extends DimensionPortalBlock {
	public CoalDimensionPortalBlock() {
		super(Blocks.f_50353_, "coal_dimension", OreDimensionsModParticleTypes.COAL_PORTAL_PARTICLE);
	}
}
