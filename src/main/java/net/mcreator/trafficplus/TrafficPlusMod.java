package net.mcreator.trafficplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.init.TrafficPlusModEntities;

/**
 * The main entry point: runs each common init class once, in the order their comments ask.
 */
public class TrafficPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TrafficPlusModBlocks.load();
		TrafficPlusModEntities.load();
	}
}
