/*
 * Checks that the summary line for the mod's entity types lists exactly sixteen ids, car_1 to
 * car_16 in that order, and ends there.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;

class StartTest {
	@Test
	void theLoaderSummaryListsTheSixteenCars() {
		List<String> cars = new ArrayList<>();
		for (int n = 1; n <= 16; n++)
			cars.add("traffic_plus:car_" + n);
		String summary = Launcher.start();
		assertTrue(summary.contains("entity types (16): " + String.join(", ", cars) + "\n"), summary);
	}
}
