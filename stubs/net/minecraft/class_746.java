// Stand-in for the host (Minecraft 1.20.1): ClientPlayerEntity, the player on the client side.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client) {
		super(new class_1937(true));
		this.client = client;
	}

	/** Closes the screen and menu here and, as the close packet does, the menu on the server. */
	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
		client.serverPlayer().method_7346();
	}
}
