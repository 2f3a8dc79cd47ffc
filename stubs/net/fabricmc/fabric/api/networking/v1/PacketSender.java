// Stand-in for the host (Fabric API): sends packets back to the other end; nothing here replies.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
