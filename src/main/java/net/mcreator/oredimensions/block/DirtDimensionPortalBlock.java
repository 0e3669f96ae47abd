/*
 * Portal to and from ore_dimensions:dirt_dimension, framed by Blocks.f_50493_ and showing
 * DIRT_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class DirtDimensionPortalBlock extends DimensionPortalBlock {
	public DirtDimensionPortalBlock() {
		super(Blocks.f_50493_, "dirt_dimension", OreDimensionsModParticleTypes.DIRT_PORTAL_PARTICLE);
	}
}
