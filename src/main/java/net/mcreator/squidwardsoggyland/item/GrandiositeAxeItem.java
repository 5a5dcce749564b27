/*
 * An axe of GrandiositeTier with attack damage bonus 6 and attack speed modifier -3.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GrandiositeAxeItem extends AxeItem {
	public GrandiositeAxeItem() {
		super(GrandiositeTier.INSTANCE, 6f, -3f, new Item.Properties());
	}
}
