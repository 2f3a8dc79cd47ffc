/*
 * Renders Car2Entity with a Modeltpcar2 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar2;
import net.mcreator.trafficplus.entity.Car2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car2Renderer extends class_927<Car2Entity, Modeltpcar2<Car2Entity>> {
	public Car2Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar2<>(context.method_32167(Modeltpcar2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_2.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car2Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_2.png");
	}
}
