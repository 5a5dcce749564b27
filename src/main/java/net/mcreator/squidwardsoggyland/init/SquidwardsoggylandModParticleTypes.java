/*
 * Registers the eyes particle type in a deferred particle-type register; the client-side
 * SquidwardsoggylandModParticles class looks it up through EYES to attach its sprite-based
 * provider.
 */
package net.mcreator.squidwardsoggyland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "squidwardsoggyland");
	public static final RegistryObject<SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
}
