/*
 * Renders Car8Entity with a Modeltpcar8 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar8;
import net.mcreator.trafficplus.entity.Car8Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car8Renderer extends class_927<Car8Entity, Modeltpcar8<Car8Entity>> {
	public Car8Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar8<>(context.method_32167(Modeltpcar8.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_8.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car8Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_8.png");
	}
}
