/*
 * Client-only startup hook that, when the client initializes, runs the client setup of the mod's
 * blocks, screens, models and entity renderers in that order, each through one static call.
 */
package net.mcreator.trafficplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.init.TrafficPlusModEntityRenderers;
import net.mcreator.trafficplus.init.TrafficPlusModModels;
import net.mcreator.trafficplus.init.TrafficPlusModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TrafficPlusModBlocks.clientLoad();
		TrafficPlusModScreens.load();
		TrafficPlusModModels.load();
		TrafficPlusModEntityRenderers.load();
	}
}
