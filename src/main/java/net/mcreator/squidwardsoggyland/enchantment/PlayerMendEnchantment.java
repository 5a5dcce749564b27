/*
 * Rare enchantment in the BREAKABLE category for the MAINHAND slot. Nothing is overridden, so
 * everything else comes from Enchantment.
 */
package net.mcreator.squidwardsoggyland.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlayerMendEnchantment extends Enchantment {
	public PlayerMendEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
