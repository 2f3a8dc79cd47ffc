/*
 * Registers the model layer of each of the sixteen car models, pairing the model class's
 * LAYER_LOCATION with its createBodyLayer method. The calls are listed out of numeric order (14,
 * 1, 10, 8 and so on), but each line pairs a model only with its own layer, so no call depends on
 * another. Like the renderer registration, the class is marked client-only and belongs with client
 * startup.
 */
package net.mcreator.trafficplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.trafficplus.client.model.Modeltpcar1;
import net.mcreator.trafficplus.client.model.Modeltpcar10;
import net.mcreator.trafficplus.client.model.Modeltpcar11;
import net.mcreator.trafficplus.client.model.Modeltpcar12;
import net.mcreator.trafficplus.client.model.Modeltpcar13;
import net.mcreator.trafficplus.client.model.Modeltpcar14;
import net.mcreator.trafficplus.client.model.Modeltpcar15;
import net.mcreator.trafficplus.client.model.Modeltpcar16;
import net.mcreator.trafficplus.client.model.Modeltpcar2;
import net.mcreator.trafficplus.client.model.Modeltpcar3;
import net.mcreator.trafficplus.client.model.Modeltpcar4;
import net.mcreator.trafficplus.client.model.Modeltpcar5;
import net.mcreator.trafficplus.client.model.Modeltpcar6;
import net.mcreator.trafficplus.client.model.Modeltpcar7;
import net.mcreator.trafficplus.client.model.Modeltpcar8;
import net.mcreator.trafficplus.client.model.Modeltpcar9;

@Environment(EnvType.CLIENT)
public class TrafficPlusModModels {
	/**
	 * createBodyLayer is passed as a method reference rather than called, so building each layer's
	 * geometry is left to the registry. LAYER_LOCATION is read immediately, so each model class's
	 * static field must already hold its value.
	 */
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar14.LAYER_LOCATION, Modeltpcar14::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar1.LAYER_LOCATION, Modeltpcar1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar10.LAYER_LOCATION, Modeltpcar10::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar8.LAYER_LOCATION, Modeltpcar8::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar2.LAYER_LOCATION, Modeltpcar2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar11.LAYER_LOCATION, Modeltpcar11::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar16.LAYER_LOCATION, Modeltpcar16::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar7.LAYER_LOCATION, Modeltpcar7::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar12.LAYER_LOCATION, Modeltpcar12::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar3.LAYER_LOCATION, Modeltpcar3::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar6.LAYER_LOCATION, Modeltpcar6::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar15.LAYER_LOCATION, Modeltpcar15::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar9.LAYER_LOCATION, Modeltpcar9::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar13.LAYER_LOCATION, Modeltpcar13::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar4.LAYER_LOCATION, Modeltpcar4::createBodyLayer);
		// All sixteen models, tpcar1 through tpcar16, appear exactly once. When adding a car,
		// check the list by number, since it is not sorted.
		EntityModelLayerRegistry.registerModelLayer(Modeltpcar5.LAYER_LOCATION, Modeltpcar5::createBodyLayer);
	}
}
