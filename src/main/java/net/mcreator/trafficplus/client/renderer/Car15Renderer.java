/*
 * Renders Car15Entity with a Modeltpcar15 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar15;
import net.mcreator.trafficplus.entity.Car15Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car15Renderer extends class_927<Car15Entity, Modeltpcar15<Car15Entity>> {
	public Car15Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar15<>(context.method_32167(Modeltpcar15.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_15.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car15Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_15.png");
	}
}
