/*
 * Portal to and from ore_dimensions:copper_dimension, framed by Blocks.f_152504_ and showing
 * COPPER_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class CopperDimensionPortalBlock extends DimensionPortalBlock {
	public CopperDimensionPortalBlock() {
		super(Blocks.f_152504_, "copper_dimension", OreDimensionsModParticleTypes.COPPER_PORTAL_PARTICLE);
	}
}
