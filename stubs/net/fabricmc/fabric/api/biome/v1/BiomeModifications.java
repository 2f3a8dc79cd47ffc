// Stand-in for the host (Fabric API): keeps the biome modifications and applies them to a biome key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public final class BiomeModifications {
	private static final Map<class_2960, BiomeModification> MODIFICATIONS = new LinkedHashMap<>();

	public static BiomeModification create(class_2960 id) {
		if (MODIFICATIONS.containsKey(id))
			throw new IllegalArgumentException("Duplicate biome modification " + id);
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.put(id, modification);
		return modification;
	}

	/** Runs every modification, phase by phase, on the biome with this key, and gives its spawn entries. */
	public static Map<class_1311, List<class_5483.class_1964>> spawnsOf(class_5321<class_1959> biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		BiomeSelectionContext selection = () -> biome;
		MODIFICATIONS.values().stream().flatMap(m -> m.steps.stream()).sorted(Comparator.comparing(BiomeModification.Step::phase))
				.filter(step -> step.selector().test(selection)).forEach(step -> step.modifier().accept(context));
		return context.getSpawnSettings().spawns;
	}
}
