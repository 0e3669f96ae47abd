/*
 * Lighter for the coal portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class CoalDimensionItem extends DimensionItem {
	public CoalDimensionItem() {
		super(OreDimensionsModBlocks.COAL_DIMENSION_PORTAL);
	}
}
