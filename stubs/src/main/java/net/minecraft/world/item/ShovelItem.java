// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, which the game's ShovelItem uses.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
