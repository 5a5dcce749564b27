// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, which the game's SwordItem uses.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
