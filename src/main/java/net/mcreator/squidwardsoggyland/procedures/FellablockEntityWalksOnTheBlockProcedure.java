/*
 * Plays the mod's squidwardsoggyland:hutwalk sound at a given position, with the call chosen by
 * side. When the Level's m_5776_ is false, it uses m_5594_ with a null first argument at the
 * BlockPos made from the coordinates. Otherwise it uses m_7785_ at the exact double coordinates. A
 * LevelAccessor that is not a Level gets no sound at all.
 */
package net.mcreator.squidwardsoggyland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FellablockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggyland:hutwalk")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("squidwardsoggyland:hutwalk")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
