/*
 * Renders the gold golem with the shared golem model and textures/entities/gold_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldGolemRenderer extends OreGolemRenderer {
	public GoldGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "gold");
	}
}
