// Stand-in for the host (Minecraft 1.20.1): Screen, with its widgets, drawing and keys.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_4068> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/** Opens the screen in a window of this size: its widgets are made again. */
	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4068> T method_37063(T drawable) {
		children.add(drawable);
		return drawable;
	}

	public List<class_4068> method_25396() {
		return children;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : children)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	/** Draws nothing here: the game darkens the world behind the screen. */
	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
