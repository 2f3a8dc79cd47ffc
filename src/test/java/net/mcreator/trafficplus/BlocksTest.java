/*
 * Starts the loader, then checks that registry field_41175 holds 196 ids in the traffic_plus
 * namespace and that TrafficPlusModBlocks has 196 public fields.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class BlocksTest {
	@Test
	void eachBlockFieldIsTheBlockRegisteredUnderItsId() throws Exception {
		Launcher.start();
		assertEquals(196, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("traffic_plus")).count());
		Field[] fields = TrafficPlusModBlocks.class.getFields();
		assertEquals(196, fields.length);
		for (Field field : fields) {
			assertNotNull(field.get(null), field.getName());
			// Each field must be the very object registered under traffic_plus and its lower-cased
			// name, e.g. SOLIDRED under traffic_plus:solidred.
			assertSame(class_7923.field_41175.method_10223(new class_2960("traffic_plus", field.getName().toLowerCase())), field.get(null), field.getName());
		}
	}
}
