/*
 * Renders Car16Entity with a Modeltpcar16 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar16;
import net.mcreator.trafficplus.entity.Car16Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car16Renderer extends class_927<Car16Entity, Modeltpcar16<Car16Entity>> {
	public Car16Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar16<>(context.method_32167(Modeltpcar16.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_16.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car16Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_16.png");
	}
}
