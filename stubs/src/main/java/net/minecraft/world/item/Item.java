// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignored; Minecraft caps stacks at this size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
