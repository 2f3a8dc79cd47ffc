/*
 * Renders Car7Entity with a Modeltpcar7 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar7;
import net.mcreator.trafficplus.entity.Car7Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car7Renderer extends class_927<Car7Entity, Modeltpcar7<Car7Entity>> {
	public Car7Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar7<>(context.method_32167(Modeltpcar7.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_7.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car7Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_7.png");
	}
}
