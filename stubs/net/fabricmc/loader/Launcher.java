// Stand-in for the host (Fabric Loader and the game's start-up): loads the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.class_898;

public final class Launcher {
	private static String summary;

	public static void main(String[] args) {
		System.out.print(start());
	}

	/** Starts the game with the mod once per run, as the game starts; a later call gives the same summary. */
	public static synchronized String start() {
		if (summary == null)
			summary = summarize(load());
		return summary;
	}

	/**
	 * Only the id and the main and client entry points are read from fabric.mod.json. Unlike
	 * Fabric Loader, this checks no dependencies and applies no mixins.
	 */
	private static String load() {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		// What the game does next: bakes every model layer and creates every entity renderer.
		EntityModelLayerRegistry.providers().values().forEach(provider -> provider.createModelData().method_32109());
		class_898.reload();
		String modId = mod.get("id").getAsString();
		class_2477.load(modId);
		return modId;
	}

	private static List<Object> create(JsonObject entrypoints, String side) {
		List<Object> created = new ArrayList<>();
		// Each entry must be a plain class name with a no-argument constructor. Fabric Loader also
		// accepts object entries with an adapter, and Class::member references.
		JsonArray names = entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : new JsonArray();
		for (JsonElement name : names) {
			try {
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entry point " + name, e);
			}
		}
		return created;
	}

	private static String summarize(String modId) {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		out.append("blocks: ").append(count(class_7923.field_41175, modId)).append("\n");
		out.append("items: ").append(count(class_7923.field_41178, modId)).append("\n");
		out.append("item groups: ").append(count(class_7923.field_44687, modId)).append("\n");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			out.append("  ").append(id).append(" \"").append(group.method_7737().getString()).append("\": ").append(group.method_47313().size()).append(" entries\n");
		}
		out.append("screen handler types ").append(idsOf(class_7923.field_41187.method_10235(), modId)).append("\n");
		out.append("network receivers ").append(idsOf(ServerPlayNetworking.receivers().keySet(), modId)).append("\n");
		out.append("model layers (").append(EntityModelLayerRegistry.providers().size()).append("): ").append(EntityModelLayerRegistry.providers().keySet()).append("\n");
		out.append("entity renderers (").append(class_898.renderers().size()).append("): ");
		class_898.renderers().forEach((type, renderer) -> out.append(class_7923.field_41177.method_10221(type)).append(" ").append(renderer.getClass().getSimpleName()).append("; "));
		out.append("\n");
		out.append("screen providers (").append(class_3929.providers().size()).append("): ");
		class_3929.providers().keySet().forEach(type -> out.append(class_7923.field_41187.method_10221(type)));
		out.append("\n");
		out.append("entity types ").append(idsOf(class_7923.field_41177.method_10235(), modId)).append("\n");
		return out.toString();
	}

	private static long count(class_2378<?> registry, String modId) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
	}

	private static String idsOf(Iterable<class_2960> all, String modId) {
		List<String> ids = new ArrayList<>();
		for (class_2960 id : all)
			if (id.method_12836().equals(modId))
				ids.add(id.toString());
		return "(" + ids.size() + "): " + String.join(", ", ids);
	}
}
