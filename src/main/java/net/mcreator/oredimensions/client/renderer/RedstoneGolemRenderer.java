/*
 * Renders the redstone golem with the shared golem model and textures/entities/redstone_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneGolemRenderer extends OreGolemRenderer {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone");
	}
}
