/*
 * When the entity is a Mob, calls m_26519_ on its m_21573_() with x and z each drawn from
 * Mth.m_216263_ with bounds -30 and 30, the given y, and 2; any other entity is ignored.
 */
package net.mcreator.squidwardsoggyland.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ItemOfGrandnessLivingEntityIsHitWithItemProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(Mth.m_216263_(RandomSource.m_216327_(), -30, 30), y, Mth.m_216263_(RandomSource.m_216327_(), -30, 30), 2);
	}
}
