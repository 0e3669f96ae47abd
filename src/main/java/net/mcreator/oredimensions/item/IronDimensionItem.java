/*
 * Lighter for the iron portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class IronDimensionItem extends DimensionItem {
	public IronDimensionItem() {
		super(OreDimensionsModBlocks.IRON_DIMENSION_PORTAL);
	}
}
