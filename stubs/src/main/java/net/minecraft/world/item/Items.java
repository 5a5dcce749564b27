// Stand-in for Minecraft's Items: the one game item the mod shows.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties());
}
