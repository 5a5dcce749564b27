/*
 * A hoe of GrandiositeTier with attack damage bonus 0 and attack speed modifier -3.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GrandiositeHoeItem extends HoeItem {
	public GrandiositeHoeItem() {
		super(GrandiositeTier.INSTANCE, 0, -3f, new Item.Properties());
	}
}
