/*
 * Renders the dirt golem with the shared golem model and textures/entities/dirt_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DirtGolemRenderer extends OreGolemRenderer {
	public DirtGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "dirt");
	}
}
