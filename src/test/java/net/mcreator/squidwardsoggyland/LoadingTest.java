/*
 * Loads the mod once into a Host and checks both registration and client setup. It checks that
 * each DeferredRegister holds the expected number of entries and that each entry resolves to the
 * same object in its Forge registry. It checks that spawn eggs and block items match their entity
 * types and blocks by id, and that every Mob type uses ON_GROUND placement and has
 * Attributes.f_22276_. It also checks renderers, textures, the EYES particle provider and the
 * thistle's block colour. host() is also the entry point that GameplayTest uses.
 */
package net.mcreator.squidwardsoggyland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModBlocks;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEnchantments;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModMobEffects;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModParticleTypes;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModPotions;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModSounds;
import net.mcreator.squidwardsoggyland.item.GrandiositeArmorItem;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadingTest {
	/**
	 * Filled lazily by host() and shared with GameplayTest, so the mod loads only once per test
	 * run.
	 */
	private static Host host;

	/**
	 * Loads on the first call and returns the same Host afterwards. It is synchronized so that two
	 * concurrent first calls cannot load twice.
	 */
	static synchronized Host host() throws Exception {
		return host != null ? host : (host = Host.load(SquidwardsoggylandMod.class, true));
	}

	/**
	 * Requires exactly count entries, and requires each entry's object to be the very one the
	 * Forge registry returns for its id. The id serves as the failure message.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void loadingRegistersEveryEntryWithItsParts() throws Exception {
		ServerLevel level = host().level();
		// Expected entry counts per register. Adding or removing an entry in any of these
		// registers means changing the matching number here.
		assertRegistered(SquidwardsoggylandModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 11);
		assertRegistered(SquidwardsoggylandModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 20);
		assertRegistered(SquidwardsoggylandModItems.REGISTRY, ForgeRegistries.ITEMS, 46);
		assertRegistered(SquidwardsoggylandModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 15);
		assertRegistered(SquidwardsoggylandModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, 3);
		assertRegistered(SquidwardsoggylandModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(SquidwardsoggylandModPotions.REGISTRY, ForgeRegistries.POTIONS, 3);
		assertRegistered(SquidwardsoggylandModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1);
		// The ++x > 0 in each pattern below is always true, so each pattern counts its matches
		// while binding its variable.
		int eggs = 0, blockItems = 0, mobs = 0;
		for (RegistryObject<Item> item : SquidwardsoggylandModItems.REGISTRY.getEntries()) {
			// A spawn egg's id path must be its entity type's path plus _spawn_egg; for example,
			// the bull entity needs bull_spawn_egg. The type comes from m_43228_ called with null.
			if (item.get() instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			// A block item's id must equal its block's registry key.
			if (item.get() instanceof BlockItem blockItem && ++blockItems > 0)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		}
		// 13 of the 46 items are eggs and 19 are block items. With 20 blocks and 19 block items
		// sharing their blocks' ids, at least one block has no item.
		assertEquals(13, eggs);
		assertEquals(19, blockItems);
		// The first effect instance of INSANITY_POT must use the INSANITY effect.
		assertSame(SquidwardsoggylandModMobEffects.INSANITY.get(), SquidwardsoggylandModPotions.INSANITY_POT.get().m_43488_().get(0).m_19544_());
		for (RegistryObject<EntityType<?>> type : SquidwardsoggylandModEntities.REGISTRY.getEntries()) {
			// Creates one entity of each type with m_20615_; only the types that produce a Mob are
			// checked. 13 of the 15 registered types must do so.
			if (type.get().m_20615_(level) instanceof Mob mob && ++mobs > 0) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
				assertNotNull(mob.m_21133_(Attributes.f_22276_));
			}
		}
		assertEquals(13, mobs);
		// MATERIAL is private, so reflection reads it. 440, 640, 600 and 520 are 11, 16, 15 and 13
		// times 40, in ArmorItem.Type order.
		Field material = GrandiositeArmorItem.class.getDeclaredField("MATERIAL");
		material.setAccessible(true);
		ArmorMaterial grandiosite = (ArmorMaterial) material.get(null);
		assertEquals(List.of(440, 640, 600, 520), Stream.of(ArmorItem.Type.values()).map(grandiosite::m_266425_).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientHasRenderersTheEyesParticleAndTheThistleColour() throws Exception {
		ServerLevel level = host().level();
		// Expected scale on the PoseStack's second axis after rendering, keyed by the id path. Any
		// type not listed must stay at 1.
		Map<String, Float> scales = Map.of("bitch", 0.25f, "bull", 1.5f, "soulful_chicken", 3f, "minion_chicken", 0.5f, "grand_guard", 3f);
		// There must be one renderer for each of the 15 entity types.
		assertEquals(15, host.renderers().size());
		for (RegistryObject<EntityType<?>> type : SquidwardsoggylandModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = host.renderers().get(type.get());
			Entity entity = type.get().m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			PoseStack pose = new PoseStack();
			// Renders with a null buffer source and zero values. PoseStack keeps the product of
			// applied scales in its scale array, which the next line reads.
			renderer.m_7392_(entity, 0, 0, pose, null, 0);
			assertEquals(scales.getOrDefault(type.getId().m_135815_(), 1f), pose.scale[1], type.getId().toString());
			// Only Mob textures must exist as resources under /assets/squidwardsoggyland/; the
			// other types' textures are not checked.
			if (entity instanceof Mob)
				assertNotNull(getClass().getResource("/assets/squidwardsoggyland/" + texture.m_135815_()), texture.toString());
		}
		// EGG_SUPERS' entity must supply an Items.f_42521_ stack through m_7846_, and ALTARS'
		// entity must supply the mod's ALTARSTONE.
		assertSame(Items.f_42521_, SquidwardsoggylandModEntities.EGG_SUPERS.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(SquidwardsoggylandModItems.ALTARSTONE.get(), SquidwardsoggylandModEntities.ALTARS.get().m_20615_(level).m_7846_().m_41720_());
		ParticleProvider eyes = host.particleProviders().get(SquidwardsoggylandModParticleTypes.EYES.get());
		// Creates an EYES particle through its registered provider, with null level and zero
		// coordinates. The sprite it picked must be squidwardsoggyland:eyes.
		TextureSheetParticle particle = (TextureSheetParticle) eyes.m_6966_(SquidwardsoggylandModParticleTypes.EYES.get(), null, 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("squidwardsoggyland:eyes"), particle.sprite);
		BlockPos pos = new BlockPos(0, 64, 0);
		var thistle = host.blockColors().get(SquidwardsoggylandModBlocks.BULL_THISTLE.get());
		// With a level and position, the thistle's colour must match BiomeColors at that position.
		// With no level or position, it must fall back to GrassColor.m_46415_(0.5, 1).
		assertEquals(BiomeColors.m_108793_(level, pos), thistle.m_92566_(null, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), thistle.m_92566_(null, null, null, 0));
	}
}
