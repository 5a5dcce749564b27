/*
 * Hostile mob that runs MeatManEntityDiesProcedure when it dies. Apart from that one override, it
 * follows the same pattern as the other Monster entities, with a ground spawn rule in init and
 * attribute values in createAttributes, both of which need MEAT_MAN registered.
 */
package net.mcreator.squidwardsoggyland.entity;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.procedures.MeatManEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeatManEntity extends Monster {
	public MeatManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered type.
		this(SquidwardsoggylandModEntities.MEAT_MAN.get(), world);
	}

	public MeatManEntity(EntityType<MeatManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling finishes before the procedure is called.
		super.m_6667_(source);
		// Passes the level and the values of m_20185_, m_20186_ and m_20189_ as they are at this
		// moment, not the entity itself.
		MeatManEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SquidwardsoggylandModEntities.MEAT_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 20, the same pair as CastleFodderEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
