/*
 * Draws SoulfulChickenEntity with the ghast model rather than a chicken model, enlarged by a
 * constant factor, and binds one texture. It adds no extra layers.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggyland.entity.SoulfulChickenEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulfulChickenRenderer extends MobRenderer<SoulfulChickenEntity, GhastModel<SoulfulChickenEntity>> {
	public SoulfulChickenRenderer(EntityRendererProvider.Context context) {
		// The body comes from the ghast model layer; 0.5 is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(SoulfulChickenEntity entity, PoseStack poseStack, float f) {
		// Passes 3.0 on all three axes, ignoring the entity and the float argument.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfulChickenEntity entity) {
		// Every instance uses this single texture, drawn over the ghast model's geometry.
		return new ResourceLocation("squidwardsoggyland:textures/entities/imported_piskel_5.png");
	}
}
