/*
 * Reacts to a critical hit by acting on the hit target, not the attacker. The y passed along is
 * read from the event's own entity with m_20186_(). When the target is a Player whose
 * m_150109_().m_36063_ check succeeds for an ITEM_OF_GRANDNESS stack, m_6021_ is called with that
 * y and with x and z drawn from Mth.m_216263_ with bounds -10 and 10. The public two-argument
 * overload runs the same logic with no event.
 */
package net.mcreator.squidwardsoggyland.procedures;

import javax.annotation.Nullable;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemgggggProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity().m_20186_(), event.getTarget());
	}

	public static void execute(double y, Entity entity) {
		execute(null, y, entity);
	}

	private static void execute(@Nullable Event event, double y, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SquidwardsoggylandModItems.ITEM_OF_GRANDNESS.get())) : false)) {
			{
				Entity _ent = entity;
				_ent.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// ServerPlayer targets also get m_9774_ on f_8906_. Its x and z are drawn again,
				// independently of those passed to m_6021_. Its last two arguments come from
				// m_146908_() and m_146909_().
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, Mth.m_216263_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
