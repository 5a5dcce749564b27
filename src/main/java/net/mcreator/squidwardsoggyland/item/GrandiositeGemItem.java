/*
 * A plain item built with m_41487_(64); GrandiositeTier and the Grandiosite armour material use it
 * as their ingredient.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.Item;

public class GrandiositeGemItem extends Item {
	public GrandiositeGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
