/*
 * A sword of GrandiositeTier with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class GrandiositeSwordItem extends SwordItem {
	public GrandiositeSwordItem() {
		super(GrandiositeTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
