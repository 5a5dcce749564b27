/*
 * Arrow-based projectile that reports the ALTARSTONE item through ItemSupplier, while m_7941_
 * returns ItemStack.f_41583_ rather than an item of its own.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AltarsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are ignored and the registered ALTARS type is used, so ALTARS must be
	 * registered before this runs.
	 */
	public AltarsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidwardsoggylandModEntities.ALTARS.get(), world);
	}

	public AltarsEntity(EntityType<AltarsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on every call.
		return new ItemStack(SquidwardsoggylandModItems.ALTARSTONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
