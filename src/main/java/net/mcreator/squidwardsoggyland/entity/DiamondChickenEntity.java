/*
 * PathfinderMob that overrides nothing. Like BullEntity, it uses the Mob spawn check
 * Mob::m_217057_ and Mob.m_21552_() defaults rather than the Monster ones. Both statics resolve
 * DIAMOND_CHICKEN and need it registered first.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondChickenEntity extends PathfinderMob {
	public DiamondChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered type.
		this(SquidwardsoggylandModEntities.DIAMOND_CHICKEN.get(), world);
	}

	public DiamondChickenEntity(EntityType<DiamondChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SquidwardsoggylandModEntities.DIAMOND_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 as BullEntity does, but f_22276_ to only 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
