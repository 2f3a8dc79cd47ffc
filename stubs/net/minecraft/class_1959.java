// Stand-in for the host (Minecraft 1.20.1): Biome, known here only by its registry key.
package net.minecraft;

public class class_1959 {
}
