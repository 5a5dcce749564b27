/*
 * Draws GrandGuardEntity with a humanoid model and armour layer, enlarged by a constant factor,
 * and binds one texture. Construction matches the other humanoid renderers; the scaling override
 * makes this one the largest humanoid here.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggyland.entity.GrandGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrandGuardRenderer extends HumanoidMobRenderer<GrandGuardEntity, HumanoidModel<GrandGuardEntity>> {
	public GrandGuardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 even though the model is drawn three times larger.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour models come from their own layers and are drawn through the same pose, so worn
		// armour gets the same scaling.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GrandGuardEntity entity, PoseStack poseStack, float f) {
		// Passes 3.0 on all three axes, ignoring the entity and the float argument, so every guard
		// gets the same factor.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(GrandGuardEntity entity) {
		// Single texture for all instances.
		return new ResourceLocation("squidwardsoggyland:textures/entities/dsdsd.png");
	}
}
