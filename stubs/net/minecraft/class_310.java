// Stand-in for the host (Minecraft 1.20.1): MinecraftClient, a client connected to a server, with its player.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;
	private final class_3222 serverPlayer;

	/** Connects a new client to the server, which gets a player of its own for it in its world. */
	public class_310(MinecraftServer server) {
		serverPlayer = new class_3222(server);
		serverPlayer.client = this;
		server.getOverworld().method_8649(serverPlayer);
		field_1724 = new class_746(this);
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/** Shows the screen, initialised for the game's default window of 854 by 480, or none. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 854, 480);
	}

	/** The server opened a menu: builds the client's menu from the opening data and shows its screen. */
	void openHandledScreen(ExtendedScreenHandlerType<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_1703 handler = type.create(syncId, field_1724.field_7514, buf);
		field_1724.field_7512 = handler;
		method_1507(class_3929.create(handler, field_1724.field_7514, title));
	}

	public class_3222 serverPlayer() {
		return serverPlayer;
	}
}
