/*
 * Lighter for the diamond portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class DiamondDimensionItem extends DimensionItem {
	public DiamondDimensionItem() {
		super(OreDimensionsModBlocks.DIAMOND_DIMENSION_PORTAL);
	}
}
