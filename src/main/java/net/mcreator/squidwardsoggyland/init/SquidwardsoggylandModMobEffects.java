/*
 * Registers the mod's single custom mob effect, insanity, in a deferred mob-effect register; the
 * potion register reads it through INSANITY.get() when building its own entry.
 */
package net.mcreator.squidwardsoggyland.init;

import net.mcreator.squidwardsoggyland.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "squidwardsoggyland");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
