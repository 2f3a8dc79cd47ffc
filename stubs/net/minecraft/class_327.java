// Stand-in for the host (Minecraft 1.20.1): TextRenderer, with a fixed advance of 6 pixels a character.
package net.minecraft;

public class class_327 {
	public int method_1727(String text) {
		return text.length() * 6;
	}
}
