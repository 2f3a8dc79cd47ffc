// Stand-in for the host (Minecraft 1.20.1): EntityAttribute, with the value an entity has when nothing sets it.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	public class_1320(double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}
}
