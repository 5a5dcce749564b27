/*
 * A pickaxe of GrandiositeTier with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.squidwardsoggyland.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class GrandiositePickaxeItem extends PickaxeItem {
	public GrandiositePickaxeItem() {
		super(GrandiositeTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
