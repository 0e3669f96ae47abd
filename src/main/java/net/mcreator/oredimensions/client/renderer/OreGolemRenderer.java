/*
 * Golem renderer built on the ModelCustomModel layer. Each instance fixes one texture path from
 * its material name and returns it for every entity it draws.
 */
package net.mcreator.oredimensions.client.renderer;

import net.mcreator.oredimensions.client.model.ModelCustomModel;
import net.mcreator.oredimensions.entity.OreGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The ore golem's renderer, and the base of the others, which differ only by their texture. */
public class OreGolemRenderer extends MobRenderer<OreGolemEntity, ModelCustomModel<OreGolemEntity>> {
	private final ResourceLocation texture;

	public OreGolemRenderer(EntityRendererProvider.Context context) {
		// Without a material the texture is ore_dimensions:textures/entities/ore_golem.png.
		this(context, "ore");
	}

	protected OreGolemRenderer(EntityRendererProvider.Context context, String material) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.7f);
		// Built once per renderer; for example, "coal" gives
		// ore_dimensions:textures/entities/coal_golem.png.
		texture = new ResourceLocation("ore_dimensions:textures/entities/" + material + "_golem.png");
	}

	@Override
	public ResourceLocation m_5478_(OreGolemEntity entity) {
		return texture;
	}
}
