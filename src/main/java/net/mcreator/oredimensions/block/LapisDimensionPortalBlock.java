/*
 * Portal to and from ore_dimensions:lapis_dimension, framed by Blocks.f_50060_ and showing
 * LAPIS_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class LapisDimensionPortalBlock extends DimensionPortalBlock {
	public LapisDimensionPortalBlock() {
		super(Blocks.f_50060_, "lapis_dimension", OreDimensionsModParticleTypes.LAPIS_PORTAL_PARTICLE);
	}
}
