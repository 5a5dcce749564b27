/*
 * Draws DiamondChickenEntity with the vanilla chicken model at its default size and binds a single
 * texture; it has no scaling override and no extra layers.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import net.mcreator.squidwardsoggyland.entity.DiamondChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>> {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the mob renderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondChickenEntity entity) {
		// Every diamond chicken uses this texture; the entity argument is not read.
		return new ResourceLocation("squidwardsoggyland:textures/entities/imported_piskel_8.png");
	}
}
