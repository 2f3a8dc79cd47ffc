// Stand-in for the host (Minecraft 1.20.1): TextureManager; reads a texture from the classpath, and a missing one fails.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class class_1060 {
	public static BufferedImage load(class_2960 id) {
		try (InputStream in = class_1060.class.getResourceAsStream("/assets/" + id.method_12836() + "/" + id.method_12832())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + id);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + id, e);
		}
	}
}
