/*
 * Portal to and from ore_dimensions:amethyst_dimension, framed by Blocks.f_152490_ and showing
 * AMETHYST_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class AmethystDimensionPortalBlock extends DimensionPortalBlock {
	public AmethystDimensionPortalBlock() {
		super(Blocks.f_152490_, "amethyst_dimension", OreDimensionsModParticleTypes.AMETHYST_PORTAL_PARTICLE);
	}
}
