// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a ResourceLocation here, not an atlas sprite.
	 */
	ResourceLocation get(RandomSource random);
}
