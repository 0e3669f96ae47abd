/*
 * Lighter for the copper portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class CopperDimensionItem extends DimensionItem {
	public CopperDimensionItem() {
		super(OreDimensionsModBlocks.COPPER_DIMENSION_PORTAL);
	}
}
