// Stand-in for the host (Minecraft 1.20.1): PlayerInventory, holding the stack in the player's main hand.
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;
	private class_1799 mainHand = class_1799.field_8037;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return mainHand;
	}

	void setMainHandStack(class_1799 stack) {
		mainHand = stack;
	}
}
