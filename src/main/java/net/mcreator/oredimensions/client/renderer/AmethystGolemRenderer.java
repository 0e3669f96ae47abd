/*
 * Renders the amethyst golem with the shared golem model and textures/entities/amethyst_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystGolemRenderer extends OreGolemRenderer {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst");
	}
}
