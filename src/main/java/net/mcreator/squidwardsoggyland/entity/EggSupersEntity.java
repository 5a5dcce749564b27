/*
 * Arrow-based projectile that reports Items.f_42521_ through ItemSupplier and returns
 * ItemStack.f_41583_ from m_7941_, following the same pattern as AltarsEntity but with a vanilla
 * item.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggSupersEntity extends AbstractArrow implements ItemSupplier {
	public EggSupersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and the registered EGG_SUPERS type is used.
		this(SquidwardsoggylandModEntities.EGG_SUPERS.get(), world);
	}

	public EggSupersEntity(EntityType<EggSupersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42521_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
