/*
 * An item built with m_41487_(1). Its m_7579_ override passes the target entity and that entity's
 * m_20186_ value to ItemOfGrandnessLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.squidwardsoggyland.item;

import net.mcreator.squidwardsoggyland.procedures.ItemOfGrandnessLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemOfGrandnessItem extends Item {
	public ItemOfGrandnessItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is returned unchanged after the procedure has
		// run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ItemOfGrandnessLivingEntityIsHitWithItemProcedure.execute(entity.m_20186_(), entity);
		return retval;
	}
}
