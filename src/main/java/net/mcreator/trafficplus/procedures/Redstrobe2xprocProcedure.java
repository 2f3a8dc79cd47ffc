/*
 * Puts REDSTROBE_2X.method_9564() into world at the position class_2338.method_49637 makes from x,
 * y and z, via method_8652 with flag 3.
 */
package net.mcreator.trafficplus.procedures;

import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Redstrobe2xprocProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), TrafficPlusModBlocks.REDSTROBE_2X.method_9564(), 3);
	}
}
