/*
 * Renders the wooden golem with the shared golem model and textures/entities/wooden_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenGolemRenderer extends OreGolemRenderer {
	public WoodenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden");
	}
}
