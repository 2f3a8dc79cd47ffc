// Stand-in for the host (Minecraft 1.20.1): Language, the en_us translations read from assets/<namespace>/lang/en_us.json.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_2477 {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Unlike the game, which merges the lang files of every namespace, this reads one namespace's
	 * en_us file and skips it if absent.
	 */
	public static void load(String namespace) {
		InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
				TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read the " + namespace + " lang file", e);
		}
	}

	public static String method_48307(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
