/*
 * Draws MeatpreistEntity with a humanoid body model plus an armour layer and binds one fixed
 * texture. It has no scaling override, so it renders at the default humanoid size.
 */
package net.mcreator.squidwardsoggyland.client.renderer;

import net.mcreator.squidwardsoggyland.entity.MeatpreistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeatpreistRenderer extends HumanoidMobRenderer<MeatpreistEntity, HumanoidModel<MeatpreistEntity>> {
	public MeatpreistRenderer(EntityRendererProvider.Context context) {
		// Body model is baked from the context's layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs its own two humanoid models from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MeatpreistEntity entity) {
		// The path keeps the doubled extension exactly as written; the file in the resources must
		// carry the same name or the texture will not be found.
		return new ResourceLocation("squidwardsoggyland:textures/entities/b9fbe0a82d980a07-1.png_1.png");
	}
}
