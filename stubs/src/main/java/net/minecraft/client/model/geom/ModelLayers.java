// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These layers name nothing in this stub; Minecraft's name a model.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation(),
			f_171277_ = new ModelLayerLocation(), f_171150_ = new ModelLayerLocation();
}
