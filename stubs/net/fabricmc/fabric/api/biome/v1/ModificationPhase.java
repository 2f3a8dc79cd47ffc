// Stand-in for the host (Fabric API): the phases in which biome modifications run, in this order.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS, REMOVALS, REPLACEMENTS, POST_PROCESSING
}
