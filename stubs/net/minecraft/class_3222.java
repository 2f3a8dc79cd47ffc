// Stand-in for the host (Minecraft 1.20.1): ServerPlayerEntity, which opens menus on the server.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	private int syncId;
	class_310 client;

	public class_3222(MinecraftServer server) {
		super(server.getOverworld());
		this.field_13995 = server;
	}

	/** Creates the menu on the server; for an extended factory, the client builds its own from the opening data. */
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, field_7514, this);
		if (factory instanceof ExtendedScreenHandlerFactory extended && client != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			client.openHandledScreen((ExtendedScreenHandlerType<?>) field_7512.method_17358(), syncId, factory.method_5476(), buf);
		}
		return OptionalInt.of(syncId);
	}
}
