// Stand-in for the host (Minecraft 1.20.1): BlockHitResult, where a player's use hits a block.
package net.minecraft;

public class class_3965 {
	private final class_2338 blockPos;

	public class_3965(class_2338 blockPos) {
		this.blockPos = blockPos;
	}
}
