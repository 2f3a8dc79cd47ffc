// Stand-in for the host (Minecraft 1.20.1): EntityRenderDispatcher, the renderer created for each entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
	private static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();

	/** Creates every registered renderer through a renderer context, as the game does when its resources load. */
	public static void reload() {
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.factories().forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
	}

	public static Map<class_1299<?>, class_897<?>> renderers() {
		return RENDERERS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1297> class_897<T> method_3953(T entity) {
		return (class_897<T>) RENDERERS.get(entity.method_5864());
	}
}
