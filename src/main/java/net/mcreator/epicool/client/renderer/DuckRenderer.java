/*
 * Draws every duck with the game's ChickenModel, baked from the model layer ModelLayers.f_171277_,
 * with 0.3 as MobRenderer's third argument.
 */
package net.mcreator.epicool.client.renderer;

import net.mcreator.epicool.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// Every duck gets the same texture; EntityTest checks that this path exists as a resource
		// under /assets on the classpath.
		return new ResourceLocation("epicool:textures/entities/duck.png");
	}
}
