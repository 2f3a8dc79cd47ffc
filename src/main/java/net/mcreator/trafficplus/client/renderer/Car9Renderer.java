/*
 * Renders Car9Entity with a Modeltpcar9 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar9;
import net.mcreator.trafficplus.entity.Car9Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car9Renderer extends class_927<Car9Entity, Modeltpcar9<Car9Entity>> {
	public Car9Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar9<>(context.method_32167(Modeltpcar9.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_9.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car9Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_9.png");
	}
}
