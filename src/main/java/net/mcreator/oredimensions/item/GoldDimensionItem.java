/*
 * Lighter for the gold portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class GoldDimensionItem extends DimensionItem {
	public GoldDimensionItem() {
		super(OreDimensionsModBlocks.GOLD_DIMENSION_PORTAL);
	}
}
