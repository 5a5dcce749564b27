/*
 * Removes the block at the given position with a setblock command and plays a sound from the mod's
 * namespace. After a random delay it starts a chain of three TNT-style explosions of power 8, 16
 * and 32, each 20 after the previous. Once the last is requested, it summons a soulful_chicken by
 * command. Each step is queued from inside the previous one, so the delays add up.
 */
package net.mcreator.squidwardsoggyland.procedures;

import net.mcreator.squidwardsoggyland.SquidwardsoggylandMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulInfusedChickenRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs the command from a source at (x, y, z) with permission level 4, so ~ ~ ~ resolves
		// to that position. m_81324_() is applied to the stack before dispatch. This only happens
		// on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ minecraft:air");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggyland:gfdhgfrtghb")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggyland:gfdhgfrtghb")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The first delay comes from Mth.m_216263_ with bounds 1200 and 2400, cast to int, which
		// drops the fraction (for example 1834.7 becomes 1834). The explosions then follow at that
		// delay plus 20, 40 and 60.
		SquidwardsoggylandMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 2400), () -> {
			// Each explosion is centred on the same (x, y, z) and only happens when m_5776_() is
			// false.
			SquidwardsoggylandMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
				}
				SquidwardsoggylandMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
					}
					SquidwardsoggylandMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.TNT);
						}
						// The summon runs at the same source position right after the power-32
						// explosion is requested, and only on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon squidwardsoggyland:soulful_chicken");
					});
				});
			});
		});
	}
}
