/*
 * Renders Car4Entity with a Modeltpcar4 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar4;
import net.mcreator.trafficplus.entity.Car4Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car4Renderer extends class_927<Car4Entity, Modeltpcar4<Car4Entity>> {
	public Car4Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar4<>(context.method_32167(Modeltpcar4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_4.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car4Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_4.png");
	}
}
