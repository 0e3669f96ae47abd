/*
 * Portal to and from ore_dimensions:gold_dimension, framed by Blocks.f_50074_ and showing
 * GOLD_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class GoldDimensionPortalBlock extends DimensionPortalBlock {
	public GoldDimensionPortalBlock() {
		super(Blocks.f_50074_, "gold_dimension", OreDimensionsModParticleTypes.GOLD_PORTAL_PARTICLE);
	}
}
