// Stand-in for the host (Minecraft 1.20.1): EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3931(T entity);

	/** Draws the entity into the vertices, with the texture that getTexture names. */
	public abstract void render(T entity, class_4587 matrices, class_4588 vertices);
}
