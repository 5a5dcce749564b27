/*
 * Registers three potions built from MobEffectInstance values, whose durations are counted in game
 * ticks.
 */
package net.mcreator.squidwardsoggyland.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "squidwardsoggyland");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 15 means effect level 16, not
	 * ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> FAYGO = REGISTRY.register("faygo", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 15, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 3600, 15, false, true)));
	public static final RegistryObject<Potion> MEAT_DRINK = REGISTRY.register("meat_drink", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 10, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 1800, 15, false, true)));
	/**
	 * INSANITY.get() runs inside the supplier because the effect only exists once mob effects have
	 * been registered.
	 */
	public static final RegistryObject<Potion> INSANITY_POT = REGISTRY.register("insanity_pot",
			() -> new Potion(new MobEffectInstance(SquidwardsoggylandModMobEffects.INSANITY.get(), 3600, 1, false, true)));
}
