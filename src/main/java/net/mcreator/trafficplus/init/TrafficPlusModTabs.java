/*
 * Creates eight creative inventory tab keys under the traffic_plus namespace, and load() registers
 * one tab for each key. Each tab gets a translated title from an item_group.traffic_plus.* key and
 * an icon stack built from one of the mod's blocks or items. The keys exist as soon as the class
 * loads. The tabs themselves are only in the registry after load() has run, so any lookup of a tab
 * by its key depends on that call having happened first.
 */
package net.mcreator.trafficplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrafficPlusModTabs {
	/**
	 * Each key pairs the item-group registry with an identifier whose path matches the suffix of
	 * that tab's translation key in load(). For example, polestab here goes with
	 * item_group.traffic_plus.polestab below.
	 */
	public static class_5321<class_1761> TAB_TRAFFICLIGHTTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "trafficlighttab"));
	public static class_5321<class_1761> TAB_POLESTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "polestab"));
	public static class_5321<class_1761> TAB_SIGNSTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "signstab"));
	public static class_5321<class_1761> TAB_STREETOBJECTSTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "streetobjectstab"));
	public static class_5321<class_1761> TAB_AIRTRAFFICTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "airtraffictab"));
	public static class_5321<class_1761> TAB_ROADSTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "roadstab"));
	public static class_5321<class_1761> TAB_DECALSTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "decalstab"));
	public static class_5321<class_1761> TAB_VEHICLESTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("traffic_plus", "vehiclestab"));

	/**
	 * Builds each tab with a title and an icon and registers it under its matching key, in the
	 * same order the keys are declared; nothing in this method adds items to the tabs.
	 */
	public static void load() {
		// The icon is given as a supplier, so the block field is read only when the icon stack is
		// first needed, not at registration. The resulting icon is a one-count stack of that
		// block.
		class_2378.method_39197(class_7923.field_44687, TAB_TRAFFICLIGHTTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.trafficlighttab"))
				.method_47320(() -> new class_1799(TrafficPlusModBlocks.TRAFFICLIGHTGROUNDYELLOW)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_POLESTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.polestab")).method_47320(() -> new class_1799(TrafficPlusModBlocks.POLE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_SIGNSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.signstab")).method_47320(() -> new class_1799(TrafficPlusModBlocks.PEDCROSSINGSIGN)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_STREETOBJECTSTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.streetobjectstab"))
				.method_47320(() -> new class_1799(TrafficPlusModBlocks.CONE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_AIRTRAFFICTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.airtraffictab")).method_47320(() -> new class_1799(TrafficPlusModBlocks.SOLIDRED)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ROADSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.roadstab")).method_47320(() -> new class_1799(TrafficPlusModBlocks.ASPHALTDOUBLEYELLOW)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DECALSTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.decalstab")).method_47320(() -> new class_1799(TrafficPlusModBlocks.ROADDECAL_4)).method_47324());
		// Unlike the other seven tabs, this icon comes from TrafficPlusModItems rather than
		// TrafficPlusModBlocks.
		class_2378.method_39197(class_7923.field_44687, TAB_VEHICLESTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.traffic_plus.vehiclestab")).method_47320(() -> new class_1799(TrafficPlusModItems.CARITEM)).method_47324());
	}
}
