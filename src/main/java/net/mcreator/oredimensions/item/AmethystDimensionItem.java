/*
 * Lighter for the amethyst portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class AmethystDimensionItem extends DimensionItem {
	public AmethystDimensionItem() {
		super(OreDimensionsModBlocks.AMETHYST_DIMENSION_PORTAL);
	}
}
