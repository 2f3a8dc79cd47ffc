/*
 * Renders Car13Entity with a Modeltpcar13 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar13;
import net.mcreator.trafficplus.entity.Car13Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car13Renderer extends class_927<Car13Entity, Modeltpcar13<Car13Entity>> {
	public Car13Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar13<>(context.method_32167(Modeltpcar13.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_13.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car13Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_13.png");
	}
}
