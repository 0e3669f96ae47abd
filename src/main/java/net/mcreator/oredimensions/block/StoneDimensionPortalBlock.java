/*
 * Portal to and from ore_dimensions:stone_dimension, framed by Blocks.f_50069_ and showing
 * STONE_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class StoneDimensionPortalBlock extends DimensionPortalBlock {
	public StoneDimensionPortalBlock() {
		super(Blocks.f_50069_, "stone_dimension", OreDimensionsModParticleTypes.STONE_PORTAL_PARTICLE);
	}
}
