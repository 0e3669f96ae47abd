/*
 * Portal to and from ore_dimensions:redstone_dimension, framed by Blocks.f_50330_ and showing
 * REDSTONE_PORTAL_PARTICLE; behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.init.OreDimensionsModParticleTypes;
import net.minecraft.world.level.block.Blocks;

public class RedstoneDimensionPortalBlock extends DimensionPortalBlock {
	public RedstoneDimensionPortalBlock() {
		super(Blocks.f_50330_, "redstone_dimension", OreDimensionsModParticleTypes.REDSTONE_PORTAL_PARTICLE);
	}
}
