/*
 * Lighter for the emerald portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class EmeraldDimensionItem extends DimensionItem {
	public EmeraldDimensionItem() {
		super(OreDimensionsModBlocks.EMERALD_DIMENSION_PORTAL);
	}
}
