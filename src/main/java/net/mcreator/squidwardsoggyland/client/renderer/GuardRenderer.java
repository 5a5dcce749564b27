/*
 * Renders GuardEntity as a humanoid mob. The body model is baked from ModelLayers.f_171162_ and
 * passed with 0.5f, and an armour layer adds two more humanoid models together with
 * context.m_266367_(). Every guard gets the same texture.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import net.mcreator.squidwardsoggyland.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models are baked from different layers, f_171164_ and f_171165_, so each
		// is a separate instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return new ResourceLocation("squidwardsoggyland:textures/entities/guard.png");
	}
}
