/*
 * Renders Car11Entity with a Modeltpcar11 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar11;
import net.mcreator.trafficplus.entity.Car11Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car11Renderer extends class_927<Car11Entity, Modeltpcar11<Car11Entity>> {
	public Car11Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar11<>(context.method_32167(Modeltpcar11.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_11.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car11Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_11.png");
	}
}
