/*
 * Portal to and from ore_dimensions:iron_dimension, framed by Blocks.f_50075_ and showing
 * IRON_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class IronDimensionPortalBlock extends DimensionPortalBlock {
	public IronDimensionPortalBlock() {
		super(Blocks.f_50075_, "iron_dimension", OreDimensionsModParticleTypes.IRON_PORTAL_PARTICLE);
	}
}
