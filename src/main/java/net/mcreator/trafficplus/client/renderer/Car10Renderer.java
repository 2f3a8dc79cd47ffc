/*
 * Renders Car10Entity with a Modeltpcar10 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar10;
import net.mcreator.trafficplus.entity.Car10Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car10Renderer extends class_927<Car10Entity, Modeltpcar10<Car10Entity>> {
	public Car10Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar10<>(context.method_32167(Modeltpcar10.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_10.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car10Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_10.png");
	}
}
