/*
 * Renders Car5Entity with a Modeltpcar5 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar5;
import net.mcreator.trafficplus.entity.Car5Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car5Renderer extends class_927<Car5Entity, Modeltpcar5<Car5Entity>> {
	public Car5Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar5<>(context.method_32167(Modeltpcar5.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_5.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car5Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_5.png");
	}
}
