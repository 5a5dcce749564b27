// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * These carry no render setup, unlike Minecraft's.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}, f_107431_ = new ParticleRenderType() {
	};
}
