/*
 * Each call to method_7873 first takes super's result, then runs WrenchprocProcedure.execute on
 * the entity argument and the item stack.
 */
package net.mcreator.trafficplus.item;

import net.mcreator.trafficplus.procedures.WrenchprocProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Hitting a living entity with the wrench runs WrenchprocProcedure on it.
 */
public class WrenchItem extends class_1792 {
	public WrenchItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		WrenchprocProcedure.execute(entity, itemstack);
		// Super's result is returned unchanged, since the procedure never receives it.
		return retval;
	}
}
