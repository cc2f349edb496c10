// Stand-in of the host (Forge 1.19.4): a loading event whose queued work runs after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Runs the queued work on the main thread, as the loader does once every handler has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
