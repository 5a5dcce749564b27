// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		// The action waits for runWork; Forge runs queued work itself after the event.
		work.add(() -> {
			action.run();
			future.complete(null);
		});
		return future;
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
