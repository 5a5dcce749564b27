/*
 * Defines Grandiosite armour. One shared anonymous ArmorMaterial holds every per-slot number, and
 * four nested subclasses each pass their own slot to the abstract base. The base hands that
 * material, the slot and fresh Item.Properties to ArmorItem. The material looks values up by
 * ArmorItem.Type ordinal, so its arrays follow the enum's order.
 */
package net.mcreator.squidwardsoggyland.item;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrandiositeArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The index is the type's ordinal, so HELMET (0) gives 11 * 40 = 440. All four types
			// give 440, 640, 600 and 520, which LoadingTest checks.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup as above: HELMET 3, CHESTPLATE 8, LEGGINGS 6, BOOTS 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// The RegistryObject is resolved on every call, so the gem item must already be
			// registered when this runs.
			return Ingredient.m_43929_(SquidwardsoggylandModItems.GRANDIOSITE_GEM.get());
		}

		@Override
		public String m_6082_() {
			return "squidwardsoggyland:grandiosite";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public GrandiositeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GrandiositeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrandiositeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrandiositeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrandiositeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
