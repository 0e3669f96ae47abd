/*
 * Renders the copper golem with the shared golem model and textures/entities/copper_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGolemRenderer extends OreGolemRenderer {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "copper");
	}
}
