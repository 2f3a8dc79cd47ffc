package net.mcreator.trafficplus.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * Registers the mod's menu types. STROBELIGHTMENU stays null until load() has run.
 */
public class TrafficPlusModMenus {
	public static class_3917<StrobelightmenuMenu> STROBELIGHTMENU;

	public static void load() {
		// The client builds its menu from the block position that the server writes as opening data.
		STROBELIGHTMENU = class_2378.method_10230(class_7923.field_41187, new class_2960("traffic_plus", "strobelightmenu"), new ExtendedScreenHandlerType<>(StrobelightmenuMenu::new));
	}
}
