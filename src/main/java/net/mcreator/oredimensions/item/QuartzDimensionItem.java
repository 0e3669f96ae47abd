/*
 * Lighter for the quartz portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class QuartzDimensionItem extends DimensionItem {
	public QuartzDimensionItem() {
		super(OreDimensionsModBlocks.QUARTZ_DIMENSION_PORTAL);
	}
}
