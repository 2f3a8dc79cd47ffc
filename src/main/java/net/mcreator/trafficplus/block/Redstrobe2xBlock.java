package net.mcreator.trafficplus.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.minecraft.class_1921;

/**
 * One mode of the strobe warning light; using it opens the same control menu.
 */
public class Redstrobe2xBlock extends StrobewarninglightBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficPlusModBlocks.REDSTROBE_2X, class_1921.method_23581());
	}
}
