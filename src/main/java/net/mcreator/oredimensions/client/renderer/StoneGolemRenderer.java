/*
 * Renders the stone golem with the shared golem model and textures/entities/stone_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneGolemRenderer extends OreGolemRenderer {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "stone");
	}
}
