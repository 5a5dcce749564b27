// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, which the game's AxeItem uses.
 */
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
