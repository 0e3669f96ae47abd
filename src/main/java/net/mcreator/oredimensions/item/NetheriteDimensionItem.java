/*
 * Lighter for the netherite portal; all its behaviour comes from the shared lighter base.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.init.OreDimensionsModBlocks;

public class NetheriteDimensionItem extends DimensionItem {
	public NetheriteDimensionItem() {
		super(OreDimensionsModBlocks.NETHERITE_DIMENSION_PORTAL);
	}
}
