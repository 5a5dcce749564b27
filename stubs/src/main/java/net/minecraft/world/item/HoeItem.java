// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, which the game's HoeItem uses.
 */
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
