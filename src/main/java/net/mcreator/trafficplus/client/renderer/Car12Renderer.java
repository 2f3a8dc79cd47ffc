/*
 * Renders Car12Entity with a Modeltpcar12 built from the part that context.method_32167 bakes for
 * its LAYER_LOCATION.
 */
package net.mcreator.trafficplus.client.renderer;

import net.mcreator.trafficplus.client.model.Modeltpcar12;
import net.mcreator.trafficplus.entity.Car12Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class Car12Renderer extends class_927<Car12Entity, Modeltpcar12<Car12Entity>> {
	public Car12Renderer(class_5617.class_5618 context) {
		super(context, new Modeltpcar12<>(context.method_32167(Modeltpcar12.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same car_12.png path, so all instances share one texture.
	 */
	@Override
	public class_2960 method_3931(Car12Entity entity) {
		return new class_2960("traffic_plus:textures/entities/car_12.png");
	}
}
