// Stand-in for the host (Minecraft 1.20.1): VertexConsumer; it counts the cuboids drawn into it.
package net.minecraft;

public class class_4588 {
	private int cuboids;

	void cuboid() {
		cuboids++;
	}

	public int cuboids() {
		return cuboids;
	}
}
