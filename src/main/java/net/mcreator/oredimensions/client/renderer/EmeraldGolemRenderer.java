/*
 * Renders the emerald golem with the shared golem model and textures/entities/emerald_golem.png.
 */
package net.mcreator.oredimensions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldGolemRenderer extends OreGolemRenderer {
	public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald");
	}
}
