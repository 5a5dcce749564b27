// Stand-in for Minecraft's RenderLayerParent.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
