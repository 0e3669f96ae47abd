/*
 * Renders the coal golem with the shared golem model and textures/entities/coal_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalGolemRenderer extends OreGolemRenderer {
	public CoalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "coal");
	}
}
