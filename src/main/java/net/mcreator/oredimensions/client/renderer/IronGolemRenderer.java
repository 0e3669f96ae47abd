/*
 * Renders the iron golem with the shared golem model and textures/entities/iron_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGolemRenderer extends OreGolemRenderer {
	public IronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "iron");
	}
}
