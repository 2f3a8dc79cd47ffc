// Stand-in for the host (Fabric API): what a biome modifier may change of a selected biome (its spawns).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	private final SpawnSettingsContext spawnSettings = new SpawnSettingsContext();

	public SpawnSettingsContext getSpawnSettings() {
		return spawnSettings;
	}

	public static class SpawnSettingsContext {
		final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
		}
	}
}
