/*
 * Binds the eyes particle type to the EyesParticle provider when the client asks for particle
 * providers.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.client.particle.EyesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or EyesParticle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidwardsoggylandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) SquidwardsoggylandModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
