/*
 * Lighter for the redstone portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class RedstoneDimensionItem extends DimensionItem {
	public RedstoneDimensionItem() {
		super(OreDimensionsModBlocks.REDSTONE_DIMENSION_PORTAL);
	}
}
