/*
 * Renders Car6Entity with a Modeltpcar6 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar6;
import net.mcreator.trafficplus.entity.Car6Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car6Renderer extends class_927<Car6Entity, Modeltpcar6<Car6Entity>> {
	public Car6Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar6<>(context.method_32167(Modeltpcar6.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_6.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car6Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_6.png");
	}
}
