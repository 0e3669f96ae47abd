/*
 * Renders the quartz golem with the shared golem model and textures/entities/quartz_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzGolemRenderer extends OreGolemRenderer {
	public QuartzGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "quartz");
	}
}
