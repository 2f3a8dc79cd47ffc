// Stand-in for the host (Fabric API): the model data provider of each entity model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	public static Map<class_5601, TexturedModelDataProvider> providers() {
		return PROVIDERS;
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
