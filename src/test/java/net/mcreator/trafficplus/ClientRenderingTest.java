/*
 * Checks rendering in a client-side class_1937(true): each car's renderer must use its matching
 * Modeltpcar model and draw exactly the cuboids that model's body layer builds.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.class_898;
import net.minecraft.class_922;

class ClientRenderingTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void eachCarIsDrawnWithTheBoxesOfItsOwnModelAndItsTexture() throws Exception {
		for (int n = 1; n <= 16; n++) {
			class_1297 car = class_7923.field_41177.method_10223(new class_2960("traffic_plus", "car_" + n)).method_5883(new class_1937(true));
			class_897<class_1297> renderer = class_898.method_3953(car);
			// Car n must use the model class Modeltpcar followed by n, e.g. Modeltpcar16 for
			// car_16.
			assertEquals("Modeltpcar" + n, ((class_922<?, ?>) renderer).method_4038().getClass().getSimpleName());
			class_4588 drawn = new class_4588();
			renderer.render(car, new class_4587(), drawn);
			class_5607 layer = (class_5607) Class.forName("net.mcreator.trafficplus.client.model.Modeltpcar" + n).getMethod("createBodyLayer").invoke(null);
			class_4588 boxes = new class_4588();
			// Drawing the layer's method_32109 part into a fresh class_4588 gives the reference
			// cuboid count.
			layer.method_32109().method_22699(new class_4587(), boxes, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes.cuboids(), drawn.cuboids(), "car " + n);
			// Car 1 also pins the absolute count at 557, so changing Modeltpcar1's boxes fails
			// even when renderer and model agree.
			if (n == 1)
				assertEquals(557, drawn.cuboids(), "the boxes that Modeltpcar1 builds");
		}
	}

	@Test
	void everyBlockIsOnTheCutoutLayer() {
		// Every id in field_41175 is checked, not only traffic_plus ones, against the method_23581
		// layer.
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.method_10223(id)), id.toString());
	}
}
