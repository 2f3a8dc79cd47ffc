// Stand-in for the host (Minecraft 1.20.1): AreaEffectCloudEntity, a lingering potion's cloud.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world) {
		super(null, world);
	}
}
