/*
 * A single shared Tier, INSTANCE, used by the Grandiosite axe, hoe, pickaxe, shovel and sword. It
 * returns fixed numbers and names the mod's GRANDIOSITE_GEM as its m_6282_ ingredient.
 */
package net.mcreator.squidwardsoggyland.item;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandiositeTier implements Tier {
	public static final GrandiositeTier INSTANCE = new GrandiositeTier();

	public int m_6609_() {
		return 2000;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 20;
	}

	public Ingredient m_6282_() {
		// Resolved on each call, so the gem must be registered before this is asked for.
		return Ingredient.m_43929_(SquidwardsoggylandModItems.GRANDIOSITE_GEM.get());
	}
}
