// Stand-in for the host (Minecraft 1.20.1): DrawContext; it reads the textures it draws and records each draw as a line.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	final class_327 textRenderer;

	public class_332(class_327 textRenderer) {
		this.textRenderer = textRenderer;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = class_1060.load(texture);
		drawn.add("texture " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + x + "," + y + " size " + width + "x" + height);
	}

	public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + renderer.method_1727(text.getString());
	}
}
