/*
 * Renders the diamond golem with the shared golem model and textures/entities/diamond_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondGolemRenderer extends OreGolemRenderer {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond");
	}
}
