/*
 * A plain item with no overrides; its only setting is m_41487_(64).
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.Item;

public class FaygoFlavouringItem extends Item {
	public FaygoFlavouringItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
