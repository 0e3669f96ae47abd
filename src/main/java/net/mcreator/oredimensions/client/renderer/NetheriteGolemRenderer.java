/*
 * Renders the netherite golem with the shared golem model and
 * textures/entities/netherite_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteGolemRenderer extends OreGolemRenderer {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite");
	}
}
