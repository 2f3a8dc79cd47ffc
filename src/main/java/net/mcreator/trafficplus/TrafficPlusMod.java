/*
 * Mod entry point: the loader calls onInitialize once at startup, and it runs the static load
 * steps in a fixed sequence, starting with block registration and ending with
 * StrobelightmenuMenu.screenInit.
 */
package net.mcreator.trafficplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.init.TrafficPlusModEntities;
import net.mcreator.trafficplus.init.TrafficPlusModItems;
import net.mcreator.trafficplus.init.TrafficPlusModMenus;
import net.mcreator.trafficplus.init.TrafficPlusModProcedures;
import net.mcreator.trafficplus.init.TrafficPlusModTabs;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;

/**
 * The main entry point: runs each common init class once, in the order their comments ask.
 */
public class TrafficPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first, so the static block fields they assign are already set when the later
		// steps run.
		TrafficPlusModBlocks.load();
		TrafficPlusModTabs.load();
		TrafficPlusModEntities.load();
		TrafficPlusModItems.load();
		TrafficPlusModProcedures.load();
		TrafficPlusModMenus.load();
		// Runs last, only after TrafficPlusModMenus.load has returned.
		StrobelightmenuMenu.screenInit();
	}
}
