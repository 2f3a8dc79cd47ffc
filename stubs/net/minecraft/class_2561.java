// Stand-in for the host (Minecraft 1.20.1): Text, here a translatable key that reads as its en_us entry.
package net.minecraft;

public class class_2561 {
	private final String key;

	class_2561(String key) {
		this.key = key;
	}

	public static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	public String getString() {
		return class_2477.method_48307(key);
	}
}
