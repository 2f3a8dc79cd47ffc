// Stand-in for the host (Minecraft 1.20.1): LivingEntityRenderer, which draws its model with the entity's texture.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}

	@Override
	public void render(T entity, class_4587 matrices, class_4588 vertices) {
		class_1060.load(method_3931(entity));
		field_4737.method_2819(entity, 0, 0, 0, entity.method_36454(), entity.method_36455());
		field_4737.method_2828(matrices, vertices, 15728880, 0, 1, 1, 1, 1);
	}
}
