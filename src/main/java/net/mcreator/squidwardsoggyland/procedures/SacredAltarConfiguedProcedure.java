/*
 * Listens for blocks placed by entities and tests whether the placed position holds
 * SACRED_ALTAR_HED above two INFUSED_MEAT blocks. On a match it plays an explode sound at once. It
 * then queues work with delay 60 that spawns a LightningBolt at the head. That work also rewrites
 * the lowest meat block, the head and the block above it. From inside that work it queues a
 * GRAND_GUARD spawn with delay 1 and an explosion with delay 20. The coordinates come from the
 * event's BlockPos, so they are whole numbers.
 */
package net.mcreator.squidwardsoggyland.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.squidwardsoggyland.SquidwardsoggylandMod;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModBlocks;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SacredAltarConfiguedProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only the placed position is tested as the head, so the altar completes only when
		// SACRED_ALTAR_HED itself is placed last. Placing a meat block under an existing head
		// never matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == SquidwardsoggylandModBlocks.SACRED_ALTAR_HED.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SquidwardsoggylandModBlocks.INFUSED_MEAT.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SquidwardsoggylandModBlocks.INFUSED_MEAT.get()) {
			// Both branches use the explode sound at volume 1 and pitch argument -12. m_5776_()
			// decides between m_5594_ with a null first argument and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, -12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, -12, false);
				}
			}
			// The lambda captures world and the coordinates. The altar check is not repeated when
			// it runs, so the writes below happen even if the blocks changed during the delay.
			SquidwardsoggylandMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// Only the lowest block at y - 2 is overwritten with Blocks.f_50016_.m_49966_().
				// The meat block at y - 1 is left as it is.
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SquidwardsoggylandModBlocks.MEAT.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over matching properties from the replaced block state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _destinationProperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_destinationProperty != null && _bs.m_61143_(_destinationProperty) != null)
							try {
								_bs = _bs.m_61124_(_destinationProperty, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Same copy for the block at y + 1, which the altar check never inspected. The
					// properties carried over are those of whatever block sits there.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SquidwardsoggylandModBlocks.ACTIVATED_JOHNNY_FATHERSON_SKULL.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _destinationProperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_destinationProperty != null && _bs.m_61143_(_destinationProperty) != null)
							try {
								_bs = _bs.m_61124_(_destinationProperty, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// Queued from inside the delay-60 work, so the explosion follows the block writes
				// by a further 20. It has power 4 and BLOCK interaction, and it only happens when
				// m_5776_() is false.
				SquidwardsoggylandMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				});
				// The GRAND_GUARD spawn at the head position uses MOB_SUMMONED. It is queued with
				// delay 1, shorter than the explosion queued just above.
				SquidwardsoggylandMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						SquidwardsoggylandModEntities.GRAND_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
			});
		}
	}
}
