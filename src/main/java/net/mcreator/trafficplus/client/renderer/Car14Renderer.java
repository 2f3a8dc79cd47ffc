/*
 * Renders Car14Entity with a Modeltpcar14 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar14;
import net.mcreator.trafficplus.entity.Car14Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car14Renderer extends class_927<Car14Entity, Modeltpcar14<Car14Entity>> {
	public Car14Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar14<>(context.method_32167(Modeltpcar14.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_14.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car14Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_14.png");
	}
}
