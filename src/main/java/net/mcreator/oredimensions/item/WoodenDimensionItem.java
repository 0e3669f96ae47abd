/*
 * Lighter for the wooden portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class WoodenDimensionItem extends DimensionItem {
	public WoodenDimensionItem() {
		super(OreDimensionsModBlocks.WOODEN_DIMENSION_PORTAL);
	}
}
