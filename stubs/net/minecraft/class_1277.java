// Stand-in for the host (Minecraft 1.20.1): SimpleInventory, which any player may use.
package net.minecraft;

public class class_1277 implements class_1263 {
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
