/*
 * Renders Car3Entity with a Modeltpcar3 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar3;
import net.mcreator.trafficplus.entity.Car3Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car3Renderer extends class_927<Car3Entity, Modeltpcar3<Car3Entity>> {
	public Car3Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar3<>(context.method_32167(Modeltpcar3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_3.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car3Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_3.png");
	}
}
