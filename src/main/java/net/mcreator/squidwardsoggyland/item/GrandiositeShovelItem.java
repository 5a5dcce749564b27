/*
 * A shovel of GrandiositeTier with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class GrandiositeShovelItem extends ShovelItem {
	public GrandiositeShovelItem() {
		super(GrandiositeTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
