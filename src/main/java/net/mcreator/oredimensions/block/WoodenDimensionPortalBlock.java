/*
 * Portal to and from ore_dimensions:wooden_dimension, framed by Blocks.f_50705_ and showing
 * WOODEN_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class WoodenDimensionPortalBlock extends DimensionPortalBlock {
	public WoodenDimensionPortalBlock() {
		super(Blocks.f_50705_, "wooden_dimension", OreDimensionsModParticleTypes.WOODEN_PORTAL_PARTICLE);
	}
}
