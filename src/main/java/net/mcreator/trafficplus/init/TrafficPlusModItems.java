/*
 * Creates and registers this mod's objects at startup, and keeps a reference to each one in a
 * public static field. For most entries, load() builds a class_1747 around the
 * TrafficPlusModBlocks field of the same name. It passes that object to register, which files it
 * in class_7923.field_41178 under a class_2960 made from "traffic_plus" and a lowercase name. The
 * returned object goes into the field, and most entries then get a Fabric ItemGroupEvents listener
 * for one TrafficPlusModTabs tab. Spawn eggs wrap TrafficPlusModEntities fields instead. The
 * block, tab and entity fields are read as each line runs, so those holders must be filled before
 * load() is called.
 */
package net.mcreator.trafficplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.trafficplus.item.CaritemItem;
import net.mcreator.trafficplus.item.WrenchItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Static holder with no instance state. Every field below is a plain static reference that is null
 * until load() assigns it, and nothing in this class ever resets it. The fields are public and not
 * final, so any code can overwrite one after load(). Such a change would also affect the tab
 * listeners, because they read the field when they run rather than when they are registered.
 */
public class TrafficPlusModItems {
	/**
	 * Traffic-light objects, assigned at the start of load() and all listed in
	 * TAB_TRAFFICLIGHTTAB. The fields are declared in the same order that load() assigns them,
	 * which makes it easy to match a declaration to its registration line. A new field needs its
	 * own register line in load(), or it stays null.
	 */
	public static class_1792 TRAFFICLIGHTGROUNDYELLOW;
	public static class_1792 TRAFFICLIGHTGROUNDBLACK;
	public static class_1792 TRAFFICLIGHTGROUNDGREEN;
	public static class_1792 TRAFFICLIGHTMOUNTEDYELLOW;
	public static class_1792 TRAFFICLIGHTMOUNTEDBLACK;
	public static class_1792 TRAFFICLIGHTMOUNTEDGREEN;
	/**
	 * The double, triple and quad mounted variants follow the same pattern as the single ones.
	 * Each field holds the class_1747 that register returned for the TrafficPlusModBlocks field
	 * with the same name.
	 */
	public static class_1792 DOUBLELIGHTMOUNTED;
	public static class_1792 DOUBLELIGHTMOUNTEDBLACK;
	public static class_1792 DOUBLELIGHTMOUNTEDGREEN;
	public static class_1792 TRILIGHTMOUNTEDYELLOW;
	public static class_1792 TRILIGHTMOUNTEDBLACK;
	public static class_1792 TRILIGHTMOUNTEDGREEN;
	public static class_1792 QUADLIGHTMOUNTED;
	public static class_1792 QUADLIGHTMOUNTEDBLACK;
	public static class_1792 QUADLIGHTMOUNTEDGREEN;
	/**
	 * Pole pieces. Their tab listeners target TAB_POLESTAB rather than the traffic-light tab, even
	 * though load() registers them between two traffic-light groups.
	 */
	public static class_1792 POLE;
	public static class_1792 POLECENTER;
	public static class_1792 POLECENTERSINGLEJOINT;
	public static class_1792 POLESIDE;
	public static class_1792 POLESIDEEND;
	public static class_1792 POLEBASE;
	/**
	 * Crosswalk signals, including the FLIPPED variants. load() sends all of them back to
	 * TAB_TRAFFICLIGHTTAB, so the tab is chosen line by line and not by where a field sits in this
	 * list.
	 */
	public static class_1792 CROSSWALKSIGNALYELLOW;
	public static class_1792 CROSSWALKSIGNALYELLOWFLIPPED;
	public static class_1792 CROSSWALKSIGNALBLACK;
	public static class_1792 CROSSWALKSIGNALBLACKFLIPPED;
	public static class_1792 CROSSWALKSIGNALGREEN;
	public static class_1792 CROSSWALKSIGNALGREENFLIPPED;
	/**
	 * Street-light and sign-pole pieces that load() lists in TAB_POLESTAB.
	 */
	public static class_1792 STREETLIGHTPOLE;
	public static class_1792 STREETLIGHTPOLESTRAIGHT;
	public static class_1792 STREETLIGHTPOLECONNECTEDSENSOR;
	public static class_1792 SIGNPOLE;
	public static class_1792 POLECENTERSTRAIGHT;
	public static class_1792 POLECENTERSTRAIGHTDUAL;
	public static class_1792 POLECENTERSTRAIGHTUNI;
	/**
	 * Sign objects. Their listeners use TAB_SIGNSTAB, and the field names are passed to register
	 * in lowercase exactly as spelled, so YEILDSIGN becomes "yeildsign". Renaming a field without
	 * changing the string keeps the old registered name. Changing the string gives the object a
	 * different class_2960.
	 */
	public static class_1792 STOPSIGN;
	public static class_1792 YEILDSIGN;
	public static class_1792 DONNOTENTERSIGN;
	public static class_1792 NOLEFTTURNSIGN;
	public static class_1792 NORIGHTTURNSIGN;
	public static class_1792 UTURNSIGN;
	public static class_1792 NOPARKINGSIGN;
	public static class_1792 HANDICAPPARKINGSIGN;
	public static class_1792 ONEWAYSIGN;
	public static class_1792 SCHOOLZONESIGN;
	public static class_1792 PEDCROSSINGSIGN;
	public static class_1792 STOPSIGNAHEADSIGN;
	public static class_1792 TRAFFICLIGHTAHEADSIGN;
	public static class_1792 RIGHTLANEENDSSIGN;
	public static class_1792 RIGHTLANEENDSSIGNTEXT;
	public static class_1792 MERGINGTRAFFICSIGN;
	public static class_1792 SHARPLEFTTURNSIGN;
	public static class_1792 SHARPRIGHTTURNSIGN;
	public static class_1792 ADVANCEDRRSIGN;
	public static class_1792 R_RSIGN;
	public static class_1792 DEADENDSIGN;
	public static class_1792 LEFTCHEVRONSIGN;
	public static class_1792 RIGHTCHEVRONSIGN;
	public static class_1792 ROADWORKERSAHEADSIGN;
	public static class_1792 ROADWORKAHEADSIGN;
	/**
	 * Despite the pole in their names, load() lists these two in TAB_SIGNSTAB, not TAB_POLESTAB.
	 */
	public static class_1792 NOPARKINGSTREETLIGHTPOLE;
	public static class_1792 ONEWAYSTREETLIGHTPOLE;
	/**
	 * Wooden pole variants, listed in TAB_POLESTAB.
	 */
	public static class_1792 WOODENPOLEACACIA;
	public static class_1792 WOODENPOLEDARKOAK;
	public static class_1792 WOODENPOLEOAK;
	/**
	 * Cones and barriers, listed in TAB_STREETOBJECTSTAB. The numeric and LIGHT suffixes become
	 * part of the registered name, for example "cone_2light".
	 */
	public static class_1792 CONE;
	public static class_1792 CONE_2;
	public static class_1792 CONE_2LIGHT;
	public static class_1792 CONE_3;
	public static class_1792 CONE_3LIGHT;
	public static class_1792 BARRIERORANGE;
	public static class_1792 BARRIERWHITE;
	public static class_1792 CONCRETEBARRIER;
	/**
	 * The R_R fields are spread across four tabs. The pole base, the pole and the signal box go to
	 * TAB_POLESTAB. The signal lights go to TAB_TRAFFICLIGHTTAB, the X sign goes to TAB_SIGNSTAB,
	 * and both guards go to TAB_STREETOBJECTSTAB.
	 */
	public static class_1792 R_RPOLEBASE;
	public static class_1792 R_RPOLE;
	public static class_1792 R_RSIGNALLIGHTS;
	public static class_1792 R_RSIGN_X;
	public static class_1792 R_RSIGNALBOX;
	public static class_1792 R_RSIGNALGUARD;
	public static class_1792 R_RSIGNALGUARD_2;
	/**
	 * Fire hydrant colour variants, listed in TAB_STREETOBJECTSTAB.
	 */
	public static class_1792 FIREHYDRANT;
	public static class_1792 FIREHYDRANTYELLOW;
	public static class_1792 FIREHYDRANTBLUE;
	public static class_1792 FIREHYDRANTBLACK;
	/**
	 * Lights listed in TAB_AIRTRAFFICTAB. This tab is filled from two stretches of load(): these
	 * runway and taxi lights, and later the strobe and fade series ending with SOLIDWHITE.
	 */
	public static class_1792 WHITESTROBEHIGH;
	public static class_1792 SOLIDRED;
	public static class_1792 REDSTROBEHIGH;
	public static class_1792 RUNWAYLIGHTWHITE;
	public static class_1792 TAXILIGHTWHITE;
	public static class_1792 RUNWAYLIGHTRED;
	public static class_1792 RUNWAYLIGHTGREEN;
	public static class_1792 RUNWAYLIGHTBLUE;
	public static class_1792 RUNWAYLIGHTYELLOW;
	public static class_1792 TAXILIGHTGREEN;
	public static class_1792 TAXILIGHTYELLOW;
	/**
	 * Asphalt road-surface variants, listed in TAB_ROADSTAB. ASPHALT has a plain base entry, but
	 * the stone group that follows starts straight with STONELINES and has no bare STONE field.
	 */
	public static class_1792 ASPHALT;
	public static class_1792 ASPHALTLINES;
	public static class_1792 ASPHALTDOUBLEYELLOW;
	public static class_1792 ASPHALTWHITECENTERL;
	public static class_1792 ASPHALTLARGELINE;
	public static class_1792 ASPHALTYELLOWCENTER;
	public static class_1792 ASPHALTCROSSWALK;
	public static class_1792 ASPHALTCROSSWALKEND;
	public static class_1792 ASPHALTLINESYELLOW;
	public static class_1792 ASPHALTPARKINGLINEW;
	public static class_1792 ASPHALTPARKINGYELLOW;
	public static class_1792 ASPHALTPARKINGBLUE;
	/**
	 * Stone road-surface variants mirroring the asphalt ones, also in TAB_ROADSTAB. The suffixes
	 * match the asphalt names except STONEWHITECENTER, whose asphalt counterpart ends in CENTERL.
	 */
	public static class_1792 STONELINES;
	public static class_1792 STONEDOUBLEYELLOW;
	public static class_1792 STONEWHITECENTER;
	public static class_1792 STONELARGELINE;
	public static class_1792 STONEYELLOWCENTER;
	public static class_1792 STONECROSSWALK;
	public static class_1792 STONECROSSWALKEND;
	public static class_1792 STONELINESYELLOW;
	public static class_1792 STONEPARKINGLINEW;
	public static class_1792 STONEPARKINGYELLOW;
	public static class_1792 STONEPARKINGBLUE;
	/**
	 * Numbered light series listed in TAB_AIRTRAFFICTAB. The suffix (_1X, _1 and so on) becomes
	 * part of each registered name and is not read anywhere else in this class.
	 */
	public static class_1792 REDSTROBE_1X;
	public static class_1792 REDSTROBE_2X;
	public static class_1792 REDSTROBE_3X;
	public static class_1792 REDSTROBE_4X;
	public static class_1792 REDSTROBE_5X;
	public static class_1792 STROBEWARNINGLIGHT;
	public static class_1792 STROBEFLIP_1;
	public static class_1792 STROBEFLIP_2;
	public static class_1792 STROBEFLIP_3;
	public static class_1792 STROBEFLIP_4;
	public static class_1792 STROBEFLIP_5;
	public static class_1792 REDFADE_1X;
	public static class_1792 REDFADE_2X;
	public static class_1792 REDFADE_3X;
	public static class_1792 REDFADE_4X;
	public static class_1792 REDFADE_5X;
	public static class_1792 WHITESTROBE_1X;
	public static class_1792 WHITESTROBE_2X;
	public static class_1792 WHITESTROBE_3X;
	public static class_1792 WHITESTROBE_4X;
	public static class_1792 WHITESTROBE_5X;
	public static class_1792 WHITEFLIP_1X;
	public static class_1792 WHITEFLIP_2X;
	public static class_1792 WHITEFLIP_3X;
	public static class_1792 WHITEFLIP_4X;
	public static class_1792 WHITEFLIP_5X;
	public static class_1792 SOLIDWHITE;
	/**
	 * These nine fields are assigned in load() without any ItemGroupEvents listener, so this class
	 * places them in no tab. They are still registered and hold their objects once load() has run.
	 */
	public static class_1792 TRAFFICLIGHTGRED;
	public static class_1792 TRAFFICLIGHTGYELLOW;
	public static class_1792 TRAFFICLIGHTGGREEN;
	public static class_1792 TRAFFICLIGHTGBRED;
	public static class_1792 TRAFFICLIGHTGBYELLOW;
	public static class_1792 TRAFFICLIGHTGBGREEN;
	public static class_1792 TRAFFICLIGHTGGRED;
	public static class_1792 TRAFFICLIGHTGGYELLOW;
	public static class_1792 TRAFFICLIGHTGGGREEN;
	/**
	 * Numbered road decals, listed in TAB_DECALSTAB.
	 */
	public static class_1792 ROADDECAL_1;
	public static class_1792 ROADDECAL_2;
	public static class_1792 ROADDECAL_3;
	public static class_1792 ROADDECAL_4;
	public static class_1792 ROADDECAL_5;
	public static class_1792 ROADDECAL_6;
	public static class_1792 ROADDECAL_7;
	/**
	 * A second batch of signs for TAB_SIGNSTAB. Their listeners are registered after the decal
	 * listeners, but each tab's event is separate, so this batch still lands in the same tab as
	 * the earlier signs.
	 */
	public static class_1792 BICYCLESIGN;
	public static class_1792 CIRCULARINTERSECTSIGN;
	public static class_1792 CROSSROADINTERSECTSIGN;
	public static class_1792 DIVIDEDHGHWYBEGINSSIGN;
	public static class_1792 DIVIDEDHGHWYENDSSIGN;
	public static class_1792 HORSEBUGGYSIGN;
	public static class_1792 SHARETHEROADSIGN;
	public static class_1792 SHOULDERDROPSIGN;
	public static class_1792 SIDEROADINTERSECTSIGN;
	public static class_1792 SLIPPERYWHENWETSIGN;
	public static class_1792 TINTERSECTSIGN;
	public static class_1792 YINTERSECTSIGN;
	/**
	 * Numbered speed-limit signs, all in TAB_SIGNSTAB. Nothing in this class ties a number to a
	 * particular sign, and each one maps to the TrafficPlusModBlocks field with the same suffix.
	 */
	public static class_1792 SPEEDLIMIT_1;
	public static class_1792 SPEEDLIMIT_2;
	public static class_1792 SPEEDLIMIT_3;
	public static class_1792 SPEEDLIMIT_4;
	public static class_1792 SPEEDLIMIT_5;
	public static class_1792 SPEEDLIMIT_6;
	public static class_1792 SPEEDLIMIT_7;
	public static class_1792 SPEEDLIMIT_8;
	public static class_1792 SPEEDLIMIT_9;
	public static class_1792 SPEEDLIMIT_10;
	public static class_1792 SPEEDLIMIT_11;
	public static class_1792 SPEEDLIMIT_12;
	public static class_1792 SPEEDLIMIT_13;
	public static class_1792 SPEEDLIMIT_14;
	public static class_1792 SPEEDLIMIT_15;
	public static class_1792 SPEEDLIMIT_16;
	public static class_1792 SPEEDLIMIT_17;
	public static class_1792 SPEEDLIMIT_18;
	public static class_1792 SPEEDLIMIT_19;
	public static class_1792 SPEEDLIMIT_20;
	public static class_1792 SPEEDLIMIT_21;
	public static class_1792 SPEEDLIMIT_22;
	public static class_1792 SPEEDLIMIT_23;
	public static class_1792 SPEEDLIMIT_24;
	/**
	 * Assigned from a CaritemItem instance rather than a class_1747. load() registers no tab
	 * listener for it.
	 */
	public static class_1792 CARITEM;
	/**
	 * Assigned from a WrenchItem instance. Like CARITEM, it is registered but not added to a tab
	 * here.
	 */
	public static class_1792 WRENCH;
	/**
	 * Spawn-egg fields, each built from a TrafficPlusModEntities field with the same number and
	 * listed in TAB_VEHICLESTAB.
	 */
	public static class_1792 CAR_1_SPAWN_EGG;
	public static class_1792 CAR_2_SPAWN_EGG;
	public static class_1792 CAR_3_SPAWN_EGG;
	public static class_1792 CAR_4_SPAWN_EGG;
	public static class_1792 CAR_5_SPAWN_EGG;
	public static class_1792 CAR_6_SPAWN_EGG;
	public static class_1792 CAR_7_SPAWN_EGG;
	public static class_1792 CAR_8_SPAWN_EGG;
	public static class_1792 CAR_9_SPAWN_EGG;
	public static class_1792 CAR_10_SPAWN_EGG;
	public static class_1792 CAR_11_SPAWN_EGG;
	public static class_1792 CAR_12_SPAWN_EGG;
	public static class_1792 CAR_13_SPAWN_EGG;
	public static class_1792 CAR_14_SPAWN_EGG;
	public static class_1792 CAR_15_SPAWN_EGG;
	public static class_1792 CAR_16_SPAWN_EGG;

	/**
	 * Assigns every field in declaration order, so it must be called exactly once before any field
	 * is read. Nothing guards against a second call, and a second call would create new objects,
	 * register them again, and add a second listener for every tab entry. Each line reads
	 * TrafficPlusModBlocks, TrafficPlusModTabs or TrafficPlusModEntities at the moment it runs, so
	 * a null there is passed on unchecked.
	 */
	public static void load() {
		// The usual two-step pattern begins here. A class_1747 gets the block field and a freshly
		// constructed class_1792.class_1793, so no settings object is shared between entries. The
		// class_1747 then goes through register, and the result is stored in the field.
		TRAFFICLIGHTGROUNDYELLOW = register("trafficlightgroundyellow", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGROUNDYELLOW, new class_1792.class_1793()));
		// The lambda does not capture the current value; it reads the static field
		// TRAFFICLIGHTGROUNDYELLOW when the tab event fires. The field was assigned on the line
		// above, so the listener sees the registered object unless something overwrites the field
		// first.
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTGROUNDYELLOW));
		TRAFFICLIGHTGROUNDBLACK = register("trafficlightgroundblack", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGROUNDBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTGROUNDBLACK));
		TRAFFICLIGHTGROUNDGREEN = register("trafficlightgroundgreen", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGROUNDGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTGROUNDGREEN));
		TRAFFICLIGHTMOUNTEDYELLOW = register("trafficlightmountedyellow", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTMOUNTEDYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTMOUNTEDYELLOW));
		TRAFFICLIGHTMOUNTEDBLACK = register("trafficlightmountedblack", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTMOUNTEDBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTMOUNTEDBLACK));
		TRAFFICLIGHTMOUNTEDGREEN = register("trafficlightmountedgreen", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTMOUNTEDGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRAFFICLIGHTMOUNTEDGREEN));
		// Same pattern for the mounted multi-light variants. Each field gets its own listener on
		// TAB_TRAFFICLIGHTTAB, and the listeners are registered in the order of these lines.
		DOUBLELIGHTMOUNTED = register("doublelightmounted", new class_1747(TrafficPlusModBlocks.DOUBLELIGHTMOUNTED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(DOUBLELIGHTMOUNTED));
		DOUBLELIGHTMOUNTEDBLACK = register("doublelightmountedblack", new class_1747(TrafficPlusModBlocks.DOUBLELIGHTMOUNTEDBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(DOUBLELIGHTMOUNTEDBLACK));
		DOUBLELIGHTMOUNTEDGREEN = register("doublelightmountedgreen", new class_1747(TrafficPlusModBlocks.DOUBLELIGHTMOUNTEDGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(DOUBLELIGHTMOUNTEDGREEN));
		TRILIGHTMOUNTEDYELLOW = register("trilightmountedyellow", new class_1747(TrafficPlusModBlocks.TRILIGHTMOUNTEDYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRILIGHTMOUNTEDYELLOW));
		TRILIGHTMOUNTEDBLACK = register("trilightmountedblack", new class_1747(TrafficPlusModBlocks.TRILIGHTMOUNTEDBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRILIGHTMOUNTEDBLACK));
		TRILIGHTMOUNTEDGREEN = register("trilightmountedgreen", new class_1747(TrafficPlusModBlocks.TRILIGHTMOUNTEDGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(TRILIGHTMOUNTEDGREEN));
		QUADLIGHTMOUNTED = register("quadlightmounted", new class_1747(TrafficPlusModBlocks.QUADLIGHTMOUNTED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(QUADLIGHTMOUNTED));
		QUADLIGHTMOUNTEDBLACK = register("quadlightmountedblack", new class_1747(TrafficPlusModBlocks.QUADLIGHTMOUNTEDBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(QUADLIGHTMOUNTEDBLACK));
		QUADLIGHTMOUNTEDGREEN = register("quadlightmountedgreen", new class_1747(TrafficPlusModBlocks.QUADLIGHTMOUNTEDGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(QUADLIGHTMOUNTEDGREEN));
		// The target tab changes to TAB_POLESTAB here. The tab is given separately on every
		// listener line, so moving an object to another tab only means changing the
		// TrafficPlusModTabs field in its listener line.
		POLE = register("pole", new class_1747(TrafficPlusModBlocks.POLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLE));
		POLECENTER = register("polecenter", new class_1747(TrafficPlusModBlocks.POLECENTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLECENTER));
		POLECENTERSINGLEJOINT = register("polecentersinglejoint", new class_1747(TrafficPlusModBlocks.POLECENTERSINGLEJOINT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLECENTERSINGLEJOINT));
		POLESIDE = register("poleside", new class_1747(TrafficPlusModBlocks.POLESIDE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLESIDE));
		POLESIDEEND = register("polesideend", new class_1747(TrafficPlusModBlocks.POLESIDEEND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLESIDEEND));
		POLEBASE = register("polebase", new class_1747(TrafficPlusModBlocks.POLEBASE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLEBASE));
		// The crosswalk signals go back to TAB_TRAFFICLIGHTTAB. That tab now has listeners from
		// two stretches of this method, and later the R_RSIGNALLIGHTS line adds another.
		CROSSWALKSIGNALYELLOW = register("crosswalksignalyellow", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALYELLOW));
		CROSSWALKSIGNALYELLOWFLIPPED = register("crosswalksignalyellowflipped", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALYELLOWFLIPPED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALYELLOWFLIPPED));
		CROSSWALKSIGNALBLACK = register("crosswalksignalblack", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALBLACK));
		CROSSWALKSIGNALBLACKFLIPPED = register("crosswalksignalblackflipped", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALBLACKFLIPPED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALBLACKFLIPPED));
		CROSSWALKSIGNALGREEN = register("crosswalksignalgreen", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALGREEN));
		CROSSWALKSIGNALGREENFLIPPED = register("crosswalksignalgreenflipped", new class_1747(TrafficPlusModBlocks.CROSSWALKSIGNALGREENFLIPPED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(CROSSWALKSIGNALGREENFLIPPED));
		// Street-light poles, sign pole and straight pole centres, each with its own TAB_POLESTAB
		// listener.
		STREETLIGHTPOLE = register("streetlightpole", new class_1747(TrafficPlusModBlocks.STREETLIGHTPOLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(STREETLIGHTPOLE));
		STREETLIGHTPOLESTRAIGHT = register("streetlightpolestraight", new class_1747(TrafficPlusModBlocks.STREETLIGHTPOLESTRAIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(STREETLIGHTPOLESTRAIGHT));
		STREETLIGHTPOLECONNECTEDSENSOR = register("streetlightpoleconnectedsensor", new class_1747(TrafficPlusModBlocks.STREETLIGHTPOLECONNECTEDSENSOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(STREETLIGHTPOLECONNECTEDSENSOR));
		SIGNPOLE = register("signpole", new class_1747(TrafficPlusModBlocks.SIGNPOLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(SIGNPOLE));
		POLECENTERSTRAIGHT = register("polecenterstraight", new class_1747(TrafficPlusModBlocks.POLECENTERSTRAIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLECENTERSTRAIGHT));
		POLECENTERSTRAIGHTDUAL = register("polecenterstraightdual", new class_1747(TrafficPlusModBlocks.POLECENTERSTRAIGHTDUAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLECENTERSTRAIGHTDUAL));
		POLECENTERSTRAIGHTUNI = register("polecenterstraightuni", new class_1747(TrafficPlusModBlocks.POLECENTERSTRAIGHTUNI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(POLECENTERSTRAIGHTUNI));
		// Signs start here. From here to ONEWAYSTREETLIGHTPOLE, every listener targets
		// TAB_SIGNSTAB.
		STOPSIGN = register("stopsign", new class_1747(TrafficPlusModBlocks.STOPSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(STOPSIGN));
		YEILDSIGN = register("yeildsign", new class_1747(TrafficPlusModBlocks.YEILDSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(YEILDSIGN));
		DONNOTENTERSIGN = register("donnotentersign", new class_1747(TrafficPlusModBlocks.DONNOTENTERSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(DONNOTENTERSIGN));
		NOLEFTTURNSIGN = register("noleftturnsign", new class_1747(TrafficPlusModBlocks.NOLEFTTURNSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(NOLEFTTURNSIGN));
		NORIGHTTURNSIGN = register("norightturnsign", new class_1747(TrafficPlusModBlocks.NORIGHTTURNSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(NORIGHTTURNSIGN));
		UTURNSIGN = register("uturnsign", new class_1747(TrafficPlusModBlocks.UTURNSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(UTURNSIGN));
		NOPARKINGSIGN = register("noparkingsign", new class_1747(TrafficPlusModBlocks.NOPARKINGSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(NOPARKINGSIGN));
		HANDICAPPARKINGSIGN = register("handicapparkingsign", new class_1747(TrafficPlusModBlocks.HANDICAPPARKINGSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(HANDICAPPARKINGSIGN));
		ONEWAYSIGN = register("onewaysign", new class_1747(TrafficPlusModBlocks.ONEWAYSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(ONEWAYSIGN));
		SCHOOLZONESIGN = register("schoolzonesign", new class_1747(TrafficPlusModBlocks.SCHOOLZONESIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SCHOOLZONESIGN));
		PEDCROSSINGSIGN = register("pedcrossingsign", new class_1747(TrafficPlusModBlocks.PEDCROSSINGSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(PEDCROSSINGSIGN));
		STOPSIGNAHEADSIGN = register("stopsignaheadsign", new class_1747(TrafficPlusModBlocks.STOPSIGNAHEADSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(STOPSIGNAHEADSIGN));
		TRAFFICLIGHTAHEADSIGN = register("trafficlightaheadsign", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTAHEADSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(TRAFFICLIGHTAHEADSIGN));
		RIGHTLANEENDSSIGN = register("rightlaneendssign", new class_1747(TrafficPlusModBlocks.RIGHTLANEENDSSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(RIGHTLANEENDSSIGN));
		RIGHTLANEENDSSIGNTEXT = register("rightlaneendssigntext", new class_1747(TrafficPlusModBlocks.RIGHTLANEENDSSIGNTEXT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(RIGHTLANEENDSSIGNTEXT));
		MERGINGTRAFFICSIGN = register("mergingtrafficsign", new class_1747(TrafficPlusModBlocks.MERGINGTRAFFICSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(MERGINGTRAFFICSIGN));
		SHARPLEFTTURNSIGN = register("sharpleftturnsign", new class_1747(TrafficPlusModBlocks.SHARPLEFTTURNSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SHARPLEFTTURNSIGN));
		SHARPRIGHTTURNSIGN = register("sharprightturnsign", new class_1747(TrafficPlusModBlocks.SHARPRIGHTTURNSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SHARPRIGHTTURNSIGN));
		ADVANCEDRRSIGN = register("advancedrrsign", new class_1747(TrafficPlusModBlocks.ADVANCEDRRSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(ADVANCEDRRSIGN));
		R_RSIGN = register("r_rsign", new class_1747(TrafficPlusModBlocks.R_RSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(R_RSIGN));
		DEADENDSIGN = register("deadendsign", new class_1747(TrafficPlusModBlocks.DEADENDSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(DEADENDSIGN));
		LEFTCHEVRONSIGN = register("leftchevronsign", new class_1747(TrafficPlusModBlocks.LEFTCHEVRONSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(LEFTCHEVRONSIGN));
		RIGHTCHEVRONSIGN = register("rightchevronsign", new class_1747(TrafficPlusModBlocks.RIGHTCHEVRONSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(RIGHTCHEVRONSIGN));
		ROADWORKERSAHEADSIGN = register("roadworkersaheadsign", new class_1747(TrafficPlusModBlocks.ROADWORKERSAHEADSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(ROADWORKERSAHEADSIGN));
		ROADWORKAHEADSIGN = register("roadworkaheadsign", new class_1747(TrafficPlusModBlocks.ROADWORKAHEADSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(ROADWORKAHEADSIGN));
		// Street-light pole variants registered under their own names but listed in TAB_SIGNSTAB,
		// unlike the other street-light poles, which go to TAB_POLESTAB.
		NOPARKINGSTREETLIGHTPOLE = register("noparkingstreetlightpole", new class_1747(TrafficPlusModBlocks.NOPARKINGSTREETLIGHTPOLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(NOPARKINGSTREETLIGHTPOLE));
		ONEWAYSTREETLIGHTPOLE = register("onewaystreetlightpole", new class_1747(TrafficPlusModBlocks.ONEWAYSTREETLIGHTPOLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(ONEWAYSTREETLIGHTPOLE));
		// Wooden poles switch back to TAB_POLESTAB.
		WOODENPOLEACACIA = register("woodenpoleacacia", new class_1747(TrafficPlusModBlocks.WOODENPOLEACACIA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(WOODENPOLEACACIA));
		WOODENPOLEDARKOAK = register("woodenpoledarkoak", new class_1747(TrafficPlusModBlocks.WOODENPOLEDARKOAK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(WOODENPOLEDARKOAK));
		WOODENPOLEOAK = register("woodenpoleoak", new class_1747(TrafficPlusModBlocks.WOODENPOLEOAK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(WOODENPOLEOAK));
		// Cones and barriers go to TAB_STREETOBJECTSTAB. The registered name keeps the underscore
		// and suffix exactly, for example "cone_3light".
		CONE = register("cone", new class_1747(TrafficPlusModBlocks.CONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONE));
		CONE_2 = register("cone_2", new class_1747(TrafficPlusModBlocks.CONE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONE_2));
		CONE_2LIGHT = register("cone_2light", new class_1747(TrafficPlusModBlocks.CONE_2LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONE_2LIGHT));
		CONE_3 = register("cone_3", new class_1747(TrafficPlusModBlocks.CONE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONE_3));
		CONE_3LIGHT = register("cone_3light", new class_1747(TrafficPlusModBlocks.CONE_3LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONE_3LIGHT));
		BARRIERORANGE = register("barrierorange", new class_1747(TrafficPlusModBlocks.BARRIERORANGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(BARRIERORANGE));
		BARRIERWHITE = register("barrierwhite", new class_1747(TrafficPlusModBlocks.BARRIERWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(BARRIERWHITE));
		CONCRETEBARRIER = register("concretebarrier", new class_1747(TrafficPlusModBlocks.CONCRETEBARRIER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(CONCRETEBARRIER));
		// The R_R entries are the clearest case of tabs chosen per line. Tracing the next lines,
		// the pole base and pole go to TAB_POLESTAB, the signal lights to TAB_TRAFFICLIGHTTAB, the
		// X sign to TAB_SIGNSTAB, the signal box back to TAB_POLESTAB, and both guards to
		// TAB_STREETOBJECTSTAB.
		R_RPOLEBASE = register("r_rpolebase", new class_1747(TrafficPlusModBlocks.R_RPOLEBASE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(R_RPOLEBASE));
		R_RPOLE = register("r_rpole", new class_1747(TrafficPlusModBlocks.R_RPOLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(R_RPOLE));
		R_RSIGNALLIGHTS = register("r_rsignallights", new class_1747(TrafficPlusModBlocks.R_RSIGNALLIGHTS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_TRAFFICLIGHTTAB).register(content -> content.method_45421(R_RSIGNALLIGHTS));
		R_RSIGN_X = register("r_rsign_x", new class_1747(TrafficPlusModBlocks.R_RSIGN_X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(R_RSIGN_X));
		R_RSIGNALBOX = register("r_rsignalbox", new class_1747(TrafficPlusModBlocks.R_RSIGNALBOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_POLESTAB).register(content -> content.method_45421(R_RSIGNALBOX));
		R_RSIGNALGUARD = register("r_rsignalguard", new class_1747(TrafficPlusModBlocks.R_RSIGNALGUARD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(R_RSIGNALGUARD));
		R_RSIGNALGUARD_2 = register("r_rsignalguard_2", new class_1747(TrafficPlusModBlocks.R_RSIGNALGUARD_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(R_RSIGNALGUARD_2));
		// Hydrant variants, each with its own TAB_STREETOBJECTSTAB listener.
		FIREHYDRANT = register("firehydrant", new class_1747(TrafficPlusModBlocks.FIREHYDRANT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(FIREHYDRANT));
		FIREHYDRANTYELLOW = register("firehydrantyellow", new class_1747(TrafficPlusModBlocks.FIREHYDRANTYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(FIREHYDRANTYELLOW));
		FIREHYDRANTBLUE = register("firehydrantblue", new class_1747(TrafficPlusModBlocks.FIREHYDRANTBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(FIREHYDRANTBLUE));
		FIREHYDRANTBLACK = register("firehydrantblack", new class_1747(TrafficPlusModBlocks.FIREHYDRANTBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_STREETOBJECTSTAB).register(content -> content.method_45421(FIREHYDRANTBLACK));
		// First stretch of TAB_AIRTRAFFICTAB entries, made up of high strobes, solid red, runway
		// lights and taxi lights. The asphalt and stone road entries that follow interrupt this
		// tab's listeners before the strobe series continues it.
		WHITESTROBEHIGH = register("whitestrobehigh", new class_1747(TrafficPlusModBlocks.WHITESTROBEHIGH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBEHIGH));
		SOLIDRED = register("solidred", new class_1747(TrafficPlusModBlocks.SOLIDRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(SOLIDRED));
		REDSTROBEHIGH = register("redstrobehigh", new class_1747(TrafficPlusModBlocks.REDSTROBEHIGH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBEHIGH));
		RUNWAYLIGHTWHITE = register("runwaylightwhite", new class_1747(TrafficPlusModBlocks.RUNWAYLIGHTWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(RUNWAYLIGHTWHITE));
		TAXILIGHTWHITE = register("taxilightwhite", new class_1747(TrafficPlusModBlocks.TAXILIGHTWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(TAXILIGHTWHITE));
		RUNWAYLIGHTRED = register("runwaylightred", new class_1747(TrafficPlusModBlocks.RUNWAYLIGHTRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(RUNWAYLIGHTRED));
		RUNWAYLIGHTGREEN = register("runwaylightgreen", new class_1747(TrafficPlusModBlocks.RUNWAYLIGHTGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(RUNWAYLIGHTGREEN));
		RUNWAYLIGHTBLUE = register("runwaylightblue", new class_1747(TrafficPlusModBlocks.RUNWAYLIGHTBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(RUNWAYLIGHTBLUE));
		RUNWAYLIGHTYELLOW = register("runwaylightyellow", new class_1747(TrafficPlusModBlocks.RUNWAYLIGHTYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(RUNWAYLIGHTYELLOW));
		TAXILIGHTGREEN = register("taxilightgreen", new class_1747(TrafficPlusModBlocks.TAXILIGHTGREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(TAXILIGHTGREEN));
		TAXILIGHTYELLOW = register("taxilightyellow", new class_1747(TrafficPlusModBlocks.TAXILIGHTYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(TAXILIGHTYELLOW));
		// Road surfaces start here, and every listener from here to STONEPARKINGBLUE targets
		// TAB_ROADSTAB.
		ASPHALT = register("asphalt", new class_1747(TrafficPlusModBlocks.ASPHALT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALT));
		ASPHALTLINES = register("asphaltlines", new class_1747(TrafficPlusModBlocks.ASPHALTLINES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTLINES));
		ASPHALTDOUBLEYELLOW = register("asphaltdoubleyellow", new class_1747(TrafficPlusModBlocks.ASPHALTDOUBLEYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTDOUBLEYELLOW));
		ASPHALTWHITECENTERL = register("asphaltwhitecenterl", new class_1747(TrafficPlusModBlocks.ASPHALTWHITECENTERL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTWHITECENTERL));
		ASPHALTLARGELINE = register("asphaltlargeline", new class_1747(TrafficPlusModBlocks.ASPHALTLARGELINE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTLARGELINE));
		ASPHALTYELLOWCENTER = register("asphaltyellowcenter", new class_1747(TrafficPlusModBlocks.ASPHALTYELLOWCENTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTYELLOWCENTER));
		ASPHALTCROSSWALK = register("asphaltcrosswalk", new class_1747(TrafficPlusModBlocks.ASPHALTCROSSWALK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTCROSSWALK));
		ASPHALTCROSSWALKEND = register("asphaltcrosswalkend", new class_1747(TrafficPlusModBlocks.ASPHALTCROSSWALKEND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTCROSSWALKEND));
		ASPHALTLINESYELLOW = register("asphaltlinesyellow", new class_1747(TrafficPlusModBlocks.ASPHALTLINESYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTLINESYELLOW));
		ASPHALTPARKINGLINEW = register("asphaltparkinglinew", new class_1747(TrafficPlusModBlocks.ASPHALTPARKINGLINEW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTPARKINGLINEW));
		ASPHALTPARKINGYELLOW = register("asphaltparkingyellow", new class_1747(TrafficPlusModBlocks.ASPHALTPARKINGYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTPARKINGYELLOW));
		ASPHALTPARKINGBLUE = register("asphaltparkingblue", new class_1747(TrafficPlusModBlocks.ASPHALTPARKINGBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(ASPHALTPARKINGBLUE));
		// The stone variants repeat the asphalt suffixes one by one, except the white-centre
		// entry, whose registered name is "stonewhitecenter" while the asphalt one is
		// "asphaltwhitecenterl".
		STONELINES = register("stonelines", new class_1747(TrafficPlusModBlocks.STONELINES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONELINES));
		STONEDOUBLEYELLOW = register("stonedoubleyellow", new class_1747(TrafficPlusModBlocks.STONEDOUBLEYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEDOUBLEYELLOW));
		STONEWHITECENTER = register("stonewhitecenter", new class_1747(TrafficPlusModBlocks.STONEWHITECENTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEWHITECENTER));
		STONELARGELINE = register("stonelargeline", new class_1747(TrafficPlusModBlocks.STONELARGELINE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONELARGELINE));
		STONEYELLOWCENTER = register("stoneyellowcenter", new class_1747(TrafficPlusModBlocks.STONEYELLOWCENTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEYELLOWCENTER));
		STONECROSSWALK = register("stonecrosswalk", new class_1747(TrafficPlusModBlocks.STONECROSSWALK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONECROSSWALK));
		STONECROSSWALKEND = register("stonecrosswalkend", new class_1747(TrafficPlusModBlocks.STONECROSSWALKEND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONECROSSWALKEND));
		STONELINESYELLOW = register("stonelinesyellow", new class_1747(TrafficPlusModBlocks.STONELINESYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONELINESYELLOW));
		STONEPARKINGLINEW = register("stoneparkinglinew", new class_1747(TrafficPlusModBlocks.STONEPARKINGLINEW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEPARKINGLINEW));
		STONEPARKINGYELLOW = register("stoneparkingyellow", new class_1747(TrafficPlusModBlocks.STONEPARKINGYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEPARKINGYELLOW));
		STONEPARKINGBLUE = register("stoneparkingblue", new class_1747(TrafficPlusModBlocks.STONEPARKINGBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_ROADSTAB).register(content -> content.method_45421(STONEPARKINGBLUE));
		// Second stretch of TAB_AIRTRAFFICTAB entries: the numbered red strobe, strobe flip, red
		// fade, white strobe and white flip series. It continues through SOLIDWHITE.
		REDSTROBE_1X = register("redstrobe_1x", new class_1747(TrafficPlusModBlocks.REDSTROBE_1X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBE_1X));
		REDSTROBE_2X = register("redstrobe_2x", new class_1747(TrafficPlusModBlocks.REDSTROBE_2X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBE_2X));
		REDSTROBE_3X = register("redstrobe_3x", new class_1747(TrafficPlusModBlocks.REDSTROBE_3X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBE_3X));
		REDSTROBE_4X = register("redstrobe_4x", new class_1747(TrafficPlusModBlocks.REDSTROBE_4X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBE_4X));
		REDSTROBE_5X = register("redstrobe_5x", new class_1747(TrafficPlusModBlocks.REDSTROBE_5X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDSTROBE_5X));
		STROBEWARNINGLIGHT = register("strobewarninglight", new class_1747(TrafficPlusModBlocks.STROBEWARNINGLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEWARNINGLIGHT));
		STROBEFLIP_1 = register("strobeflip_1", new class_1747(TrafficPlusModBlocks.STROBEFLIP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEFLIP_1));
		STROBEFLIP_2 = register("strobeflip_2", new class_1747(TrafficPlusModBlocks.STROBEFLIP_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEFLIP_2));
		STROBEFLIP_3 = register("strobeflip_3", new class_1747(TrafficPlusModBlocks.STROBEFLIP_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEFLIP_3));
		STROBEFLIP_4 = register("strobeflip_4", new class_1747(TrafficPlusModBlocks.STROBEFLIP_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEFLIP_4));
		STROBEFLIP_5 = register("strobeflip_5", new class_1747(TrafficPlusModBlocks.STROBEFLIP_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(STROBEFLIP_5));
		REDFADE_1X = register("redfade_1x", new class_1747(TrafficPlusModBlocks.REDFADE_1X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDFADE_1X));
		REDFADE_2X = register("redfade_2x", new class_1747(TrafficPlusModBlocks.REDFADE_2X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDFADE_2X));
		REDFADE_3X = register("redfade_3x", new class_1747(TrafficPlusModBlocks.REDFADE_3X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDFADE_3X));
		REDFADE_4X = register("redfade_4x", new class_1747(TrafficPlusModBlocks.REDFADE_4X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDFADE_4X));
		REDFADE_5X = register("redfade_5x", new class_1747(TrafficPlusModBlocks.REDFADE_5X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(REDFADE_5X));
		WHITESTROBE_1X = register("whitestrobe_1x", new class_1747(TrafficPlusModBlocks.WHITESTROBE_1X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBE_1X));
		WHITESTROBE_2X = register("whitestrobe_2x", new class_1747(TrafficPlusModBlocks.WHITESTROBE_2X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBE_2X));
		WHITESTROBE_3X = register("whitestrobe_3x", new class_1747(TrafficPlusModBlocks.WHITESTROBE_3X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBE_3X));
		WHITESTROBE_4X = register("whitestrobe_4x", new class_1747(TrafficPlusModBlocks.WHITESTROBE_4X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBE_4X));
		WHITESTROBE_5X = register("whitestrobe_5x", new class_1747(TrafficPlusModBlocks.WHITESTROBE_5X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITESTROBE_5X));
		WHITEFLIP_1X = register("whiteflip_1x", new class_1747(TrafficPlusModBlocks.WHITEFLIP_1X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITEFLIP_1X));
		WHITEFLIP_2X = register("whiteflip_2x", new class_1747(TrafficPlusModBlocks.WHITEFLIP_2X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITEFLIP_2X));
		WHITEFLIP_3X = register("whiteflip_3x", new class_1747(TrafficPlusModBlocks.WHITEFLIP_3X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITEFLIP_3X));
		WHITEFLIP_4X = register("whiteflip_4x", new class_1747(TrafficPlusModBlocks.WHITEFLIP_4X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITEFLIP_4X));
		WHITEFLIP_5X = register("whiteflip_5x", new class_1747(TrafficPlusModBlocks.WHITEFLIP_5X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(WHITEFLIP_5X));
		SOLIDWHITE = register("solidwhite", new class_1747(TrafficPlusModBlocks.SOLIDWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_AIRTRAFFICTAB).register(content -> content.method_45421(SOLIDWHITE));
		// These nine lines only register. Without an ItemGroupEvents call, the objects exist in
		// class_7923.field_41178 but are not added to any tab by this method. Adding a listener
		// line after any of them, in the same form as the others, would list it.
		TRAFFICLIGHTGRED = register("trafficlightgred", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGRED, new class_1792.class_1793()));
		TRAFFICLIGHTGYELLOW = register("trafficlightgyellow", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGYELLOW, new class_1792.class_1793()));
		TRAFFICLIGHTGGREEN = register("trafficlightggreen", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGGREEN, new class_1792.class_1793()));
		TRAFFICLIGHTGBRED = register("trafficlightgbred", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGBRED, new class_1792.class_1793()));
		TRAFFICLIGHTGBYELLOW = register("trafficlightgbyellow", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGBYELLOW, new class_1792.class_1793()));
		TRAFFICLIGHTGBGREEN = register("trafficlightgbgreen", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGBGREEN, new class_1792.class_1793()));
		TRAFFICLIGHTGGRED = register("trafficlightggred", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGGRED, new class_1792.class_1793()));
		TRAFFICLIGHTGGYELLOW = register("trafficlightggyellow", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGGYELLOW, new class_1792.class_1793()));
		TRAFFICLIGHTGGGREEN = register("trafficlightgggreen", new class_1747(TrafficPlusModBlocks.TRAFFICLIGHTGGGREEN, new class_1792.class_1793()));
		// Decals go to TAB_DECALSTAB. The registered names keep the numeric suffix, for example
		// "roaddecal_7".
		ROADDECAL_1 = register("roaddecal_1", new class_1747(TrafficPlusModBlocks.ROADDECAL_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_1));
		ROADDECAL_2 = register("roaddecal_2", new class_1747(TrafficPlusModBlocks.ROADDECAL_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_2));
		ROADDECAL_3 = register("roaddecal_3", new class_1747(TrafficPlusModBlocks.ROADDECAL_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_3));
		ROADDECAL_4 = register("roaddecal_4", new class_1747(TrafficPlusModBlocks.ROADDECAL_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_4));
		ROADDECAL_5 = register("roaddecal_5", new class_1747(TrafficPlusModBlocks.ROADDECAL_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_5));
		ROADDECAL_6 = register("roaddecal_6", new class_1747(TrafficPlusModBlocks.ROADDECAL_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_6));
		ROADDECAL_7 = register("roaddecal_7", new class_1747(TrafficPlusModBlocks.ROADDECAL_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_DECALSTAB).register(content -> content.method_45421(ROADDECAL_7));
		// More signs for TAB_SIGNSTAB. Because the tab is named on every line, these join the
		// earlier sign listeners even though decal entries were registered in between.
		BICYCLESIGN = register("bicyclesign", new class_1747(TrafficPlusModBlocks.BICYCLESIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(BICYCLESIGN));
		CIRCULARINTERSECTSIGN = register("circularintersectsign", new class_1747(TrafficPlusModBlocks.CIRCULARINTERSECTSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(CIRCULARINTERSECTSIGN));
		CROSSROADINTERSECTSIGN = register("crossroadintersectsign", new class_1747(TrafficPlusModBlocks.CROSSROADINTERSECTSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(CROSSROADINTERSECTSIGN));
		DIVIDEDHGHWYBEGINSSIGN = register("dividedhghwybeginssign", new class_1747(TrafficPlusModBlocks.DIVIDEDHGHWYBEGINSSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(DIVIDEDHGHWYBEGINSSIGN));
		DIVIDEDHGHWYENDSSIGN = register("dividedhghwyendssign", new class_1747(TrafficPlusModBlocks.DIVIDEDHGHWYENDSSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(DIVIDEDHGHWYENDSSIGN));
		HORSEBUGGYSIGN = register("horsebuggysign", new class_1747(TrafficPlusModBlocks.HORSEBUGGYSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(HORSEBUGGYSIGN));
		SHARETHEROADSIGN = register("sharetheroadsign", new class_1747(TrafficPlusModBlocks.SHARETHEROADSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SHARETHEROADSIGN));
		SHOULDERDROPSIGN = register("shoulderdropsign", new class_1747(TrafficPlusModBlocks.SHOULDERDROPSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SHOULDERDROPSIGN));
		SIDEROADINTERSECTSIGN = register("sideroadintersectsign", new class_1747(TrafficPlusModBlocks.SIDEROADINTERSECTSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SIDEROADINTERSECTSIGN));
		SLIPPERYWHENWETSIGN = register("slipperywhenwetsign", new class_1747(TrafficPlusModBlocks.SLIPPERYWHENWETSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SLIPPERYWHENWETSIGN));
		TINTERSECTSIGN = register("tintersectsign", new class_1747(TrafficPlusModBlocks.TINTERSECTSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(TINTERSECTSIGN));
		YINTERSECTSIGN = register("yintersectsign", new class_1747(TrafficPlusModBlocks.YINTERSECTSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(YINTERSECTSIGN));
		// Speed-limit signs. Each register string is the field name in lowercase, so SPEEDLIMIT_1
		// is filed under the pair "traffic_plus" and "speedlimit_1". Each block field is
		// TrafficPlusModBlocks.SPEEDLIMIT_n with the same n.
		SPEEDLIMIT_1 = register("speedlimit_1", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_1));
		SPEEDLIMIT_2 = register("speedlimit_2", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_2));
		SPEEDLIMIT_3 = register("speedlimit_3", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_3));
		SPEEDLIMIT_4 = register("speedlimit_4", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_4));
		SPEEDLIMIT_5 = register("speedlimit_5", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_5));
		SPEEDLIMIT_6 = register("speedlimit_6", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_6));
		SPEEDLIMIT_7 = register("speedlimit_7", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_7));
		SPEEDLIMIT_8 = register("speedlimit_8", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_8));
		SPEEDLIMIT_9 = register("speedlimit_9", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_9));
		SPEEDLIMIT_10 = register("speedlimit_10", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_10, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_10));
		SPEEDLIMIT_11 = register("speedlimit_11", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_11, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_11));
		SPEEDLIMIT_12 = register("speedlimit_12", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_12, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_12));
		SPEEDLIMIT_13 = register("speedlimit_13", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_13, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_13));
		SPEEDLIMIT_14 = register("speedlimit_14", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_14, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_14));
		SPEEDLIMIT_15 = register("speedlimit_15", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_15, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_15));
		SPEEDLIMIT_16 = register("speedlimit_16", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_16, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_16));
		SPEEDLIMIT_17 = register("speedlimit_17", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_17, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_17));
		SPEEDLIMIT_18 = register("speedlimit_18", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_18, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_18));
		SPEEDLIMIT_19 = register("speedlimit_19", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_19, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_19));
		SPEEDLIMIT_20 = register("speedlimit_20", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_20, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_20));
		SPEEDLIMIT_21 = register("speedlimit_21", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_21, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_21));
		SPEEDLIMIT_22 = register("speedlimit_22", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_22, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_22));
		SPEEDLIMIT_23 = register("speedlimit_23", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_23, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_23));
		SPEEDLIMIT_24 = register("speedlimit_24", new class_1747(TrafficPlusModBlocks.SPEEDLIMIT_24, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_SIGNSTAB).register(content -> content.method_45421(SPEEDLIMIT_24));
		// Unlike the lines above, this registers an object built by CaritemItem's no-argument
		// constructor. It reads no TrafficPlusModBlocks field and gets no tab listener.
		CARITEM = register("caritem", new CaritemItem());
		// Registered the same way as CARITEM, from a new WrenchItem, and likewise without a tab
		// listener in this method.
		WRENCH = register("wrench", new WrenchItem());
		// Spawn eggs are built as class_1826 from the TrafficPlusModEntities field with the same
		// number, two int literals and a fresh class_1792.class_1793. In every egg line here, the
		// two literals are the same value. TrafficPlusModEntities must already hold CAR_1 through
		// CAR_16 when this runs.
		CAR_1_SPAWN_EGG = register("car_1_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_1, -16777216, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_1_SPAWN_EGG));
		// Same egg pattern with a different pair of equal literals. Each egg's listener targets
		// TAB_VEHICLESTAB, and the field read by the listener is the one assigned just before it.
		CAR_2_SPAWN_EGG = register("car_2_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_2, -16777063, -16777063, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_2_SPAWN_EGG));
		CAR_3_SPAWN_EGG = register("car_3_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_3, -10079488, -10079488, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_3_SPAWN_EGG));
		CAR_4_SPAWN_EGG = register("car_4_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_4, -16751002, -16751002, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_4_SPAWN_EGG));
		CAR_5_SPAWN_EGG = register("car_5_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_5, -13421773, -13421773, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_5_SPAWN_EGG));
		CAR_6_SPAWN_EGG = register("car_6_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_6, -13408768, -13408768, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_6_SPAWN_EGG));
		CAR_7_SPAWN_EGG = register("car_7_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_7, -16737793, -16737793, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_7_SPAWN_EGG));
		CAR_8_SPAWN_EGG = register("car_8_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_8, -6710887, -6710887, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_8_SPAWN_EGG));
		CAR_9_SPAWN_EGG = register("car_9_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_9, -13382656, -13382656, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_9_SPAWN_EGG));
		CAR_10_SPAWN_EGG = register("car_10_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_10, -3407668, -3407668, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_10_SPAWN_EGG));
		CAR_11_SPAWN_EGG = register("car_11_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_11, -39424, -39424, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_11_SPAWN_EGG));
		CAR_12_SPAWN_EGG = register("car_12_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_12, -39220, -39220, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_12_SPAWN_EGG));
		CAR_13_SPAWN_EGG = register("car_13_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_13, -10092442, -10092442, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_13_SPAWN_EGG));
		CAR_14_SPAWN_EGG = register("car_14_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_14, -6750208, -6750208, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_14_SPAWN_EGG));
		// CAR_15 passes -1 for both literals. As in every other egg line, the two values are equal
		// and are passed unchanged to class_1826.
		CAR_15_SPAWN_EGG = register("car_15_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_15, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_15_SPAWN_EGG));
		CAR_16_SPAWN_EGG = register("car_16_spawn_egg", new class_1826(TrafficPlusModEntities.CAR_16, -13312, -13312, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TrafficPlusModTabs.TAB_VEHICLESTAB).register(content -> content.method_45421(CAR_16_SPAWN_EGG));
	}

	/**
	 * Has an empty body, so calling it changes no state here. Code in this class that should run
	 * only on the client would go in this method.
	 */
	public static void clientLoad() {
	}

	/**
	 * Shared by every line in load(). It hardcodes the "traffic_plus" half of the class_2960 and
	 * always targets class_7923.field_41178. Changing either value here changes where every entry
	 * is filed. It performs no null or duplicate checks of its own and leaves any such handling to
	 * class_2378.method_10230.
	 */
	private static class_1792 register(String registryName, class_1792 element) {
		// The field in load() receives whatever method_10230 returns, cast to class_1792. For
		// example, register("cone_2", x) builds the class_2960 from "traffic_plus" and "cone_2"
		// and hands back the result for x.
		return (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("traffic_plus", registryName), element);
	}

	/**
	 * Takes an object that load() has already registered and registers a "blocking" entry for it
	 * with class_5272.method_27879. The value used is what class_5272.method_27878 returns for
	 * class_1802.field_8255 under a "blocking" class_2960. It relies on class_1802.field_8255
	 * already having that entry when it runs.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Builds two separate class_2960 objects from the same one-argument "blocking" string, one
		// for the lookup and one for the new entry. The cast to class_6395 throws
		// ClassCastException at run time if the lookup returns an object of another type. A null
		// result passes the cast unchanged.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
