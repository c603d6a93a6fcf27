// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/** The work runs on the main thread once every listener has seen the event (the host calls runWork). */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
