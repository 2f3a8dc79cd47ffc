/*
 * Checks the mod's registry contents once start-up has filled them: the titles, icons and entries
 * of its eight item tabs, the car each of the sixteen spawn eggs creates and where, and how a car
 * reacts to being hit with and without the wrench. All three tests read the same static
 * registries, which are filled once before any of them runs.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.init.TrafficPlusModEntities;
import net.mcreator.trafficplus.init.TrafficPlusModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ItemsTest {
	@BeforeAll
	static void start() {
		// start() loads the mod only on its first call in the JVM and gives the cached summary
		// after that, so every test class that calls it shares one set of registries.
		Launcher.start();
	}

	@Test
	void theEightTabsShowTheirTitleIconAndEntriesInListenerOrder() {
		// Each value holds the expected tab title and the block or item whose item form is the
		// tab's icon; the LinkedHashMap visits the tabs in this order, so inTabs collects entries
		// tab by tab.
		Map<String, Object[]> tabs = new LinkedHashMap<>();
		tabs.put("trafficlighttab", new Object[] { "Traffic Lights", TrafficPlusModBlocks.TRAFFICLIGHTGROUNDYELLOW });
		tabs.put("polestab", new Object[] { "Poles", TrafficPlusModBlocks.POLE });
		tabs.put("signstab", new Object[] { "Signs", TrafficPlusModBlocks.PEDCROSSINGSIGN });
		tabs.put("streetobjectstab", new Object[] { "Street Objects", TrafficPlusModBlocks.CONE });
		tabs.put("airtraffictab", new Object[] { "Air Traffic", TrafficPlusModBlocks.SOLIDRED });
		tabs.put("roadstab", new Object[] { "Roads", TrafficPlusModBlocks.ASPHALTDOUBLEYELLOW });
		tabs.put("decalstab", new Object[] { "Decals", TrafficPlusModBlocks.ROADDECAL_4 });
		tabs.put("vehiclestab", new Object[] { "Vehicles", TrafficPlusModItems.CARITEM });
		List<class_1792> inTabs = new ArrayList<>();
		for (Map.Entry<String, Object[]> tab : tabs.entrySet()) {
			class_1761 group = class_7923.field_44687.method_10223(new class_2960("traffic_plus", tab.getKey()));
			assertEquals(tab.getValue()[0], group.method_7737().getString());
			// The cast lets blocks and items share one check, since either one gives its item
			// through method_8389, which is then compared by identity with the icon stack's item.
			assertSame(((class_1935) tab.getValue()[1]).method_8389(), group.method_7747().method_7909());
			group.method_47313().forEach(stack -> inTabs.add(stack.method_7909()));
		}
		// This is 203 entries across all eight tabs; inTabs is a list, so an item listed in two
		// tabs counts twice.
		assertEquals(214 - 2 - 9, inTabs.size());
		// None of these nine light items may appear in any of the tabs.
		for (class_1792 light : List.of(TrafficPlusModItems.TRAFFICLIGHTGRED, TrafficPlusModItems.TRAFFICLIGHTGYELLOW, TrafficPlusModItems.TRAFFICLIGHTGGREEN, TrafficPlusModItems.TRAFFICLIGHTGBRED,
				TrafficPlusModItems.TRAFFICLIGHTGBYELLOW, TrafficPlusModItems.TRAFFICLIGHTGBGREEN, TrafficPlusModItems.TRAFFICLIGHTGGRED, TrafficPlusModItems.TRAFFICLIGHTGGYELLOW, TrafficPlusModItems.TRAFFICLIGHTGGGREEN))
			assertFalse(inTabs.contains(light));
		// These checks depend on entry order: the signs tab must start with STOPSIGN and end with
		// SPEEDLIMIT_24, and the vehicles tab must start with the first car's egg.
		List<class_1799> signs = class_7923.field_44687.method_10223(new class_2960("traffic_plus", "signstab")).method_47313();
		assertSame(TrafficPlusModItems.STOPSIGN, signs.get(0).method_7909());
		assertSame(TrafficPlusModItems.SPEEDLIMIT_24, signs.get(signs.size() - 1).method_7909());
		List<class_1799> vehicles = class_7923.field_44687.method_10223(new class_2960("traffic_plus", "vehiclestab")).method_47313();
		assertSame(TrafficPlusModItems.CAR_1_SPAWN_EGG, vehicles.get(0).method_7909());
	}

	@Test
	void eachSpawnEggSpawnsItsCarWhereItIsUsed() {
		for (int n = 1; n <= 16; n++) {
			// Each egg gets a fresh world, so get(0) below is the car this egg just spawned.
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world);
			class_1792 egg = class_7923.field_41178.method_10223(new class_2960("traffic_plus", "car_" + n + "_spawn_egg"));
			// The egg is put in the same hand that the use context names before it is used.
			player.method_6122(class_1268.field_5808, new class_1799(egg));
			egg.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(3, 64, -7)));
			class_1297 car = world.getEntities().get(0);
			assertSame(class_7923.field_41177.method_10223(new class_2960("traffic_plus", "car_" + n)), car.method_5864());
			// The car stands on top of the clicked block, centred on it: block (3, 64, -7) gives x
			// 3 + 0.5 = 3.5, y 64 + 1 = 65.0 and z -7 + 0.5 = -6.5.
			assertEquals(List.of(3.5, 65.0, -6.5), List.of(car.method_23317(), car.method_23318(), car.method_23321()));
		}
	}

	@Test
	void aWrenchHitRemovesTheCarAndUsesUpTheWrenchButABareHandDoesNot() {
		class_1937 world = new class_1937(false);
		class_1297 car = TrafficPlusModEntities.CAR_7.method_5883(world);
		world.method_8649(car);
		class_1657 player = new class_1657(world);
		// A hit with an empty hand must leave the car in the world.
		player.method_7324(car);
		assertTrue(world.getEntities().contains(car));
		class_1799 wrench = new class_1799(TrafficPlusModItems.WRENCH);
		player.method_6122(class_1268.field_5808, wrench);
		// The same hit with the wrench in hand must remove the car, and the wrench stack must be
		// empty afterwards.
		player.method_7324(car);
		assertFalse(world.getEntities().contains(car));
		assertTrue(wrench.method_7960());
	}
}
