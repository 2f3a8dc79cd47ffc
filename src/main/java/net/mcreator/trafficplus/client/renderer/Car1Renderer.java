/*
 * Renders Car1Entity with a Modeltpcar1 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar1;
import net.mcreator.trafficplus.entity.Car1Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car1Renderer extends class_927<Car1Entity, Modeltpcar1<Car1Entity>> {
	public Car1Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar1<>(context.method_32167(Modeltpcar1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_1.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car1Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_1.png");
	}
}
