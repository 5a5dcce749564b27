/*
 * Monster subclass that overrides nothing. init sets its ground spawn rule and createAttributes
 * sets its attribute values. Both statics resolve MINION_CHICKEN, so it must be registered first.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinionChickenEntity extends Monster {
	public MinionChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered type.
		this(SquidwardsoggylandModEntities.MINION_CHICKEN.get(), world);
	}

	public MinionChickenEntity(EntityType<MinionChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SquidwardsoggylandModEntities.MINION_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses 0.35 for f_22279_ and 4 for f_22276_; the 4 matches DiamondChickenEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 4);
	}
}
