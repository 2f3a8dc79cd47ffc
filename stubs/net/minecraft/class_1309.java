// Stand-in for the host (Minecraft 1.20.1): LivingEntity, with health and attribute values from its type's defaults, and travel.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private float movementSpeed;
	public float field_6250;
	public float field_6283;
	public float field_6241;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes registered for " + class_7923.field_41177.method_10221(type));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/** Moves the entity by its movement speed, the input turned by its yaw. */
	public void method_6091(class_243 input) {
		double sin = Math.sin(Math.toRadians(method_36454()));
		double cos = Math.cos(Math.toRadians(method_36454()));
		double dx = (input.field_1352 * cos - input.field_1350 * sin) * movementSpeed;
		double dz = (input.field_1350 * cos + input.field_1352 * sin) * movementSpeed;
		// The position moves at once here, with no gravity, friction or collision; Minecraft's
		// travel changes velocity instead.
		method_5814(method_23317() + dx, method_23318() + input.field_1351 * movementSpeed, method_23321() + dz);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || method_31481() || health <= 0)
			return false;
		// The full amount comes off here with no armour or hurt cooldown, and zero health removes
		// the entity at once; Minecraft runs its death sequence first.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_31472();
		return true;
	}
}
