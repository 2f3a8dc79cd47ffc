// Stand-in for the host (Minecraft 1.20.1): PotionEntity, a thrown potion.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world) {
		super(null, world);
	}
}
