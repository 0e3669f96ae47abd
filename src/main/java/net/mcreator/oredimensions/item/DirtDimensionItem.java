/*
 * Lighter for the dirt portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class DirtDimensionItem extends DimensionItem {
	public DirtDimensionItem() {
		super(OreDimensionsModBlocks.DIRT_DIMENSION_PORTAL);
	}
}
