// Stand-in for the host (Minecraft 1.20.1): MinecraftClient, a client connected to a server, with its player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	private final class_3222 serverPlayer;

	/** Connects a new client to the server, which gets a player of its own for it in its world. */
	public class_310(MinecraftServer server) {
		serverPlayer = new class_3222(server);
		server.getOverworld().method_8649(serverPlayer);
		field_1724 = new class_746(this);
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_3222 serverPlayer() {
		return serverPlayer;
	}
}
