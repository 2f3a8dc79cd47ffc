/*
 * Looks up the sixteen car types once, then runs each test loop over all of them, each car in a
 * fresh class_1937(false). The loops cover riding and steering, the damage filter, the generic
 * sounds and the end-biome spawn list, so any car class that differs in one of these fails.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class CarTest {
	static final List<class_1299<?>> CARS = new ArrayList<>();

	@BeforeAll
	static void start() {
		Launcher.start();
		// CARS keeps the order car_1 to car_16, and the spawn test compares against it as an
		// ordered list.
		for (int n = 1; n <= 16; n++)
			CARS.add(class_7923.field_41177.method_10223(new class_2960("traffic_plus", "car_" + n)));
	}

	@Test
	void aPlayerRidesEachCarAndDrivesItAlongTheirYaw() {
		for (class_1299<?> type : CARS) {
			class_1937 world = new class_1937(false);
			class_1314 car = (class_1314) type.method_5883(world);
			// 200 and 0.6 are the field_23716 and field_23719 values that createAttributes sets.
			assertEquals(200, car.method_6032());
			assertEquals(0.6, car.method_26825(class_5134.field_23719));
			class_1657 player = new class_1657(world);
			// After method_7287, method_5854 must be the car, making the player the first
			// passenger method_6091 steers by.
			player.method_7287(car, class_1268.field_5808);
			assertSame(car, player.method_5854());
			player.method_36456(90);
			player.field_6250 = 1;
			// The yaw of 90 is copied to the car, strafe stays 0, and field_6250 of 1 at speed 0.6
			// moves it by -0.6 on x and 0 on z.
			car.method_6091(new class_243(0, 0, 0));
			assertEquals(90, car.method_36454());
			assertEquals(-0.6, car.method_23317(), 1e-6, type.toString());
			assertEquals(0, car.method_23321(), 1e-6);
		}
	}

	@Test
	void potionsCloudsAndCactusLeaveACarWholeButAPlayersAttackHurtsIt() {
		for (class_1299<?> type : CARS) {
			class_1937 world = new class_1937(false);
			class_1309 car = (class_1309) type.method_5883(world);
			// A class_1686 or class_1295 direct source and a field_42344 source are each refused
			// with false, so health stays at 200.
			assertFalse(car.method_5643(new class_1282(class_8111.field_42349, new class_1686(world), null), 5));
			assertFalse(car.method_5643(new class_1282(class_8111.field_42349, new class_1295(world), null), 5));
			assertFalse(car.method_5643(new class_1282(class_8111.field_42344, null, null), 5));
			assertEquals(200, car.method_6032());
			// A player's method_7324 attack passes the filter and takes exactly one point, from
			// 200 to 199.
			new class_1657(world).method_7324(car);
			assertEquals(199, car.method_6032());
		}
	}

	@Test
	void hurtAndDeathSoundsAreTheGenericOnes() throws Exception {
		for (class_1299<?> type : CARS) {
			class_1309 car = (class_1309) type.method_5883(new class_1937(false));
			// Called by reflection on the runtime class; the null source works because
			// Car1Entity's method_6011 ignores its argument.
			var hurt = car.getClass().getMethod("method_6011", class_1282.class).invoke(car, (Object) null);
			var death = car.getClass().getMethod("method_6002").invoke(car);
			assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt")), hurt);
			assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.death")), death);
		}
	}

	@Test
	void eachCarSpawnsInTheEndAndNotInThePlains() {
		Map<class_1311, List<class_5483.class_1964>> end = BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")));
		List<class_1299<?>> spawned = new ArrayList<>();
		// Each entry must carry weight and group sizes 1, 1, 1, as in init's class_1964 arguments.
		for (class_5483.class_1964 entry : end.get(class_1311.field_6294)) {
			spawned.add(entry.type);
			assertEquals(List.of(1, 1, 1), List.of(entry.weight, entry.minGroupSize, entry.maxGroupSize));
		}
		// List equality also checks order, so entries must appear from car_1 to car_16 with no
		// extras or duplicates.
		assertEquals(CARS, spawned);
		// Plains must receive no spawns, since each selector includes only the_end.
		assertTrue(BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))).isEmpty());
	}
}
