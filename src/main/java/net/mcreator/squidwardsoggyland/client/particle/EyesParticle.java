/*
 * Client particle drawn from a texture sheet. EyesParticleProvider keeps one SpriteSet and, for
 * each spawn request, builds an EyesParticle at the given position and velocity, which then takes
 * its sprite from that set. The static provider method lets registration code pass
 * EyesParticle::provider as a factory.
 */
package net.mcreator.squidwardsoggyland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyesParticle extends TextureSheetParticle {
	public static EyesParticleProvider provider(SpriteSet spriteSet) {
		return new EyesParticleProvider(spriteSet);
	}

	public static class EyesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EyesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and every particle made by one provider shares its spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EyesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Every instance gets the same fixed values, 20 for f_107225_ and 0f for f_107226_. They
		// are set after super, so they replace anything the parent constructor stored.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
