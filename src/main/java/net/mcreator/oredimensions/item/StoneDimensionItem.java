/*
 * Lighter for the stone portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class StoneDimensionItem extends DimensionItem {
	public StoneDimensionItem() {
		super(OreDimensionsModBlocks.STONE_DIMENSION_PORTAL);
	}
}
