/*
 * Renders the lapis golem with the shared golem model and textures/entities/lapis_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisGolemRenderer extends OreGolemRenderer {
	public LapisGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis");
	}
}
