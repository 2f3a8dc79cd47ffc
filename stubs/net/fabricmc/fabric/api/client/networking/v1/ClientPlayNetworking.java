// Stand-in for the host (Fabric API): sends a packet from the client to the server it is connected to.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	/** Hands the buffer to the server's handler of that channel; a channel with no handler is dropped, as the server does. */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.receivers().get(channel);
		class_3222 player = class_310.method_1551().serverPlayer();
		if (handler != null)
			handler.receive(player.field_13995, player, player.field_13987, buf, new PacketSender() {
			});
	}
}
