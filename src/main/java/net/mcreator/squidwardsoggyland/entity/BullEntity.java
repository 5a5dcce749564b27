/*
 * PathfinderMob with its own sound set. Idle, hurt and death sounds come from the mod's sound
 * registry, and steps play BULLSTEP directly. init and createAttributes use Mob-level defaults and
 * a Mob spawn check, not the Monster ones the hostile entities use.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BullEntity extends PathfinderMob {
	public BullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquidwardsoggylandModEntities.BULL.get(), world);
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SquidwardsoggylandModSounds.BULLIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored, so every surface gives the same step sound at 0.15f and
		// 1.
		this.m_5496_(SquidwardsoggylandModSounds.BULLSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same sound for every damage source.
		return SquidwardsoggylandModSounds.BULLHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SquidwardsoggylandModSounds.BULLDIE.get();
	}

	public static void init() {
		// Unlike the Monster entities, spawns here are checked by Mob::m_217057_, as in
		// DiamondChickenEntity.
		SpawnPlacements.m_21754_(SquidwardsoggylandModEntities.BULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with 0.25 for f_22279_, as in DiamondChickenEntity, and 30 for
		// f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}
}
