/*
 * Links the menu type in TrafficPlusModMenus.STROBELIGHTMENU to the StrobelightmenuScreen
 * constructor, so that field must hold its value before load runs.
 */
package net.mcreator.trafficplus.init;

import net.mcreator.trafficplus.client.gui.StrobelightmenuScreen;
import net.minecraft.class_3929;

public class TrafficPlusModScreens {
	public static void load() {
		class_3929.method_17542(TrafficPlusModMenus.STROBELIGHTMENU, StrobelightmenuScreen::new);
	}
}
