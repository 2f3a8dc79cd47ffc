// Stand-in for the host (Minecraft 1.20.1): Dilation, how far a cuboid grows past its size.
package net.minecraft;

public class class_5605 {
	final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
