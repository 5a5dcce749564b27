/*
 * Registers the mod's sound events in a deferred sound-event register, each under a plain name
 * that a caller reaches through the field's get().
 */
package net.mcreator.squidwardsoggyland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidwardsoggylandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "squidwardsoggyland");
	/**
	 * Each sound is built from a ResourceLocation that repeats the mod id and the register name by
	 * hand; renaming an entry means changing both its register name and its location string, or
	 * the two will differ.
	 */
	public static final RegistryObject<SoundEvent> HUTWALK = REGISTRY.register("hutwalk", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "hutwalk")));
	public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "bird")));
	public static final RegistryObject<SoundEvent> OUICH = REGISTRY.register("ouich", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "ouich")));
	public static final RegistryObject<SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "ow")));
	public static final RegistryObject<SoundEvent> BULLIDLE = REGISTRY.register("bullidle", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "bullidle")));
	public static final RegistryObject<SoundEvent> BULLSTEP = REGISTRY.register("bullstep", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "bullstep")));
	public static final RegistryObject<SoundEvent> BULLHURT = REGISTRY.register("bullhurt", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "bullhurt")));
	public static final RegistryObject<SoundEvent> BULLDIE = REGISTRY.register("bulldie", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "bulldie")));
	/**
	 * The name gfdhgfrtghb is used as is in both places, so the sound is only reachable under
	 * squidwardsoggyland:gfdhgfrtghb.
	 */
	public static final RegistryObject<SoundEvent> GFDHGFRTGHB = REGISTRY.register("gfdhgfrtghb", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "gfdhgfrtghb")));
	public static final RegistryObject<SoundEvent> KACHING = REGISTRY.register("kaching", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "kaching")));
	/**
	 * New sounds follow the same shape; ResourceLocation rejects uppercase and other invalid path
	 * characters, and names must be unique in this register.
	 */
	public static final RegistryObject<SoundEvent> JACKSPOT = REGISTRY.register("jackspot", () -> SoundEvent.m_262824_(new ResourceLocation("squidwardsoggyland", "jackspot")));
}
