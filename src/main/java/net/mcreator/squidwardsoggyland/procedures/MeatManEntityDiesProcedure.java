/*
 * On a ServerLevel, with a one-in-two chance from Math.random() < 0.5, creates a MEATCROSS item
 * entity at the given coordinates; otherwise nothing happens.
 */
package net.mcreator.squidwardsoggyland.procedures;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeatManEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SquidwardsoggylandModItems.MEATCROSS.get()));
			// The value 10 is set with m_32010_ before the entity is handed to m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
