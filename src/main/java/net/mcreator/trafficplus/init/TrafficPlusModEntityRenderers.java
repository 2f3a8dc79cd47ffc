/*
 * Links each of the sixteen car entity types to the constructor of its renderer class, pairing car
 * n with CarnRenderer. The TrafficPlusModEntities fields are read at the moment load runs, so
 * TrafficPlusModEntities.load must have run first or each call would receive null. Fabric's
 * Environment annotation marks the class for the client side, so it belongs with client startup
 * only.
 */
package net.mcreator.trafficplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.trafficplus.client.renderer.Car10Renderer;
import net.mcreator.trafficplus.client.renderer.Car11Renderer;
import net.mcreator.trafficplus.client.renderer.Car12Renderer;
import net.mcreator.trafficplus.client.renderer.Car13Renderer;
import net.mcreator.trafficplus.client.renderer.Car14Renderer;
import net.mcreator.trafficplus.client.renderer.Car15Renderer;
import net.mcreator.trafficplus.client.renderer.Car16Renderer;
import net.mcreator.trafficplus.client.renderer.Car1Renderer;
import net.mcreator.trafficplus.client.renderer.Car2Renderer;
import net.mcreator.trafficplus.client.renderer.Car3Renderer;
import net.mcreator.trafficplus.client.renderer.Car4Renderer;
import net.mcreator.trafficplus.client.renderer.Car5Renderer;
import net.mcreator.trafficplus.client.renderer.Car6Renderer;
import net.mcreator.trafficplus.client.renderer.Car7Renderer;
import net.mcreator.trafficplus.client.renderer.Car8Renderer;
import net.mcreator.trafficplus.client.renderer.Car9Renderer;

@Environment(EnvType.CLIENT)
public class TrafficPlusModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so no renderer object is built here and
	 * the registry keeps the factory for later.
	 */
	public static void load() {
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_1, Car1Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_2, Car2Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_3, Car3Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_4, Car4Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_5, Car5Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_6, Car6Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_7, Car7Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_8, Car8Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_9, Car9Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_10, Car10Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_11, Car11Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_12, Car12Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_13, Car13Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_14, Car14Renderer::new);
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_15, Car15Renderer::new);
		// Car 16 closes the list, and a new car type gets no renderer from this method unless it
		// has its own line here.
		EntityRendererRegistry.register(TrafficPlusModEntities.CAR_16, Car16Renderer::new);
	}
}
