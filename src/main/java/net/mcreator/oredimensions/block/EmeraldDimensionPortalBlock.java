/*
 * Portal to and from ore_dimensions:emerald_dimension, framed by Blocks.f_50268_ and showing
 * EMERALD_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class EmeraldDimensionPortalBlock extends DimensionPortalBlock {
	public EmeraldDimensionPortalBlock() {
		super(Blocks.f_50268_, "emerald_dimension", OreDimensionsModParticleTypes.EMERALD_PORTAL_PARTICLE);
	}
}
