/*
 * Rare enchantment in the WEAPON category for the MAINHAND slot, with the same rarity and slot as
 * PlayerMendEnchantment; nothing is overridden.
 */
package net.mcreator.squidwardsoggyland.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpiritEnchantment extends Enchantment {
	public SpiritEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
