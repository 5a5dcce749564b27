/*
 * Mod entry point. The constructor hooks the instance to the Forge event bus and registers eight
 * deferred registries on the mod event bus. queueServerWork and tick share the static workQueue
 * and ticks, and together they act as a delay scheduler that runs queued Runnables on server-tick
 * END phases.
 */
package net.mcreator.squidwardsoggyland;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModBlocks;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEnchantments;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModEntities;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModItems;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModMobEffects;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModParticleTypes;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModPotions;
import net.mcreator.squidwardsoggyland.init.SquidwardsoggylandModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidwardsoggyland")
public class SquidwardsoggylandMod {
	/**
	 * A concurrent queue, so work can be added while tick is streaming over it.
	 */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();
	private static int ticks;

	private record Work(int due, Runnable action) {
	}

	public SquidwardsoggylandMod() {
		// tick receives server ticks only because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidwardsoggylandModSounds.REGISTRY.register(bus);
		SquidwardsoggylandModBlocks.REGISTRY.register(bus);
		SquidwardsoggylandModItems.REGISTRY.register(bus);
		SquidwardsoggylandModEntities.REGISTRY.register(bus);
		SquidwardsoggylandModEnchantments.REGISTRY.register(bus);
		SquidwardsoggylandModMobEffects.REGISTRY.register(bus);
		SquidwardsoggylandModPotions.REGISTRY.register(bus);
		SquidwardsoggylandModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Converts the relative delay into an absolute tick. With ticks at 100 and tick 20, due is
	 * 120, so the action runs on the 20th END phase from now; a delay of 0 or less runs on the
	 * next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(ticks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only END keeps ticks at one increment per server tick.
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			List<Work> due = workQueue.stream().filter(work -> work.due <= ticks).toList();
			// Due work leaves the queue before any of it runs, so work queued by an action waits
			// for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
