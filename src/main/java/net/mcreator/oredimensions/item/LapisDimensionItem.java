/*
 * Lighter for the lapis portal; all its behaviour comes from the lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class LapisDimensionItem extends DimensionItem {
	public LapisDimensionItem() {
		super(OreDimensionsModBlocks.LAPIS_DIMENSION_PORTAL);
	}
}
