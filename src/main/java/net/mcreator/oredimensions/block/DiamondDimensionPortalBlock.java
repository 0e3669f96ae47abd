/*
 * Portal to and from ore_dimensions:diamond_dimension, framed by Blocks.f_50090_ and showing
 * DIAMOND_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class DiamondDimensionPortalBlock extends DimensionPortalBlock {
	public DiamondDimensionPortalBlock() {
		super(Blocks.f_50090_, "diamond_dimension", OreDimensionsModParticleTypes.DIAMOND_PORTAL_PARTICLE);
	}
}
