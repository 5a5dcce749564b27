/*
 * Draws MinionChickenEntity with the vanilla chicken model at a reduced size and binds one
 * texture. It shares the model layer with DiamondChickenRenderer but adds a scaling override.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggyland.entity.MinionChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionChickenRenderer extends MobRenderer<MinionChickenEntity, ChickenModel<MinionChickenEntity>> {
	public MinionChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the scaling below does not shrink it.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(MinionChickenEntity entity, PoseStack poseStack, float f) {
		// Passes 0.5 on each axis regardless of entity or the float argument, so every minion is
		// drawn at the same factor.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionChickenEntity entity) {
		// One texture for all instances.
		return new ResourceLocation("squidwardsoggyland:textures/entities/imported_piskel_6.png");
	}
}
