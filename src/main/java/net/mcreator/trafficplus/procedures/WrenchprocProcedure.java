/*
 * Discards the entity only on the server side, then sets the item stack's count to zero; a null
 * entity changes nothing.
 */
package net.mcreator.trafficplus.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;

public class WrenchprocProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608()) {
			entity.method_31472();
		}
		itemstack.method_7939(0);
	}
}
