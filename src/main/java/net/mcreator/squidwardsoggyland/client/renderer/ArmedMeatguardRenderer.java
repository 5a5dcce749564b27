/*
 * Draws ArmedMeatguardEntity on the client with a humanoid body model, an armour layer and one
 * fixed texture. The constructor bakes three humanoid models from the context's layers.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import net.mcreator.squidwardsoggyland.entity.ArmedMeatguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmedMeatguardRenderer extends HumanoidMobRenderer<ArmedMeatguardEntity, HumanoidModel<ArmedMeatguardEntity>> {
	public ArmedMeatguardRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from their own layers and are used only by the armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArmedMeatguardEntity entity) {
		// Same path as MeatManRenderer and MeatguardRenderer, so replacing that image changes all
		// three mobs.
		return new ResourceLocation("squidwardsoggyland:textures/entities/2020-03-22-reboot-saga-red-steve-13983185.png");
	}
}
