/*
 * Draws BullEntity with the vanilla cow model, enlarged by a constant factor, and binds a single
 * texture. It adds no armour layer, unlike the humanoid renderers.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggyland.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the scaling below does not change it.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(BullEntity entity, PoseStack poseStack, float f) {
		// Passes 1.5 on each axis, independent of the entity or the float argument.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		// One texture for every bull, whatever its state.
		return new ResourceLocation("squidwardsoggyland:textures/entities/imported_piskel_1.png");
	}
}
