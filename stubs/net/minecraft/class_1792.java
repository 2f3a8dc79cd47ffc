// Stand-in for the host (Minecraft 1.20.1): Item and its Settings, with the hooks the game calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Called when a living entity is hit with a stack of this item. */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	/** Called when a player uses a stack of this item on a block. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
	}
}
