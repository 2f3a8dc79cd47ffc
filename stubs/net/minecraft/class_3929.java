// Stand-in for the host (Minecraft 1.20.1): HandledScreens, the screen provider of each menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// This replaces an earlier provider; Minecraft throws on duplicates.
		PROVIDERS.put(type, provider);
	}

	public static Map<class_3917<?>, class_3930<?, ?>> providers() {
		return PROVIDERS;
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_437 create(M handler, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(handler.method_17358());
		if (provider == null)
			throw new IllegalStateException("No screen for menu type " + class_7923.field_41187.method_10221(handler.method_17358()));
		return provider.create(handler, inventory, title);
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
