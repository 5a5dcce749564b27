// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Ignores tier, damage and speed, which the game's PickaxeItem uses.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
