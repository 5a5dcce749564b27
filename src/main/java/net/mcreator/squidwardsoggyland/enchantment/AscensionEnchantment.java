/*
 * Very rare armour enchantment limited to the FEET slot. Nothing is overridden, so all other
 * behaviour comes from Enchantment.
 */
package net.mcreator.squidwardsoggyland.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AscensionEnchantment extends Enchantment {
	public AscensionEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.FEET});
	}
}
