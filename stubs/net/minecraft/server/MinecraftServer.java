// Stand-in for the host (Minecraft 1.20.1): MinecraftServer, with its world and a queue of tasks that runs when it ticks.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.class_1937;

public class MinecraftServer {
	private final class_1937 overworld = new class_1937(false);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public class_1937 getOverworld() {
		return overworld;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
