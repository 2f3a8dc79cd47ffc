/*
 * A block type with fixed settings, plus a client-only hook that places the registered
 * ASPHALTLINESYELLOW block into a render layer.
 */
package net.mcreator.trafficplus.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AsphaltlinesyellowBlock extends class_2248 {
	public AsphaltlinesyellowBlock() {
		// Has no method_22488 call, unlike the sign, barrier and hydrant block settings.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficPlusModBlocks.ASPHALTLINESYELLOW, class_1921.method_23581());
	}
}
