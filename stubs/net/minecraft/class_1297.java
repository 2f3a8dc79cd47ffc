// Stand-in for the host (Minecraft 1.20.1): Entity, with position, rotation, passengers and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public double field_6014, field_5969;
	private float yaw, pitch;
	public float field_5982;
	private float stepHeight;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		this.yaw = yaw % 360.0F;
		this.pitch = pitch % 360.0F;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/**
	 * Already riding gives false here; Minecraft instead dismounts from the current vehicle first,
	 * and also checks whether the new vehicle accepts the passenger.
	 */
	public boolean method_5804(class_1297 entity) {
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public double method_5621() {
		return type.method_18386().field_18068 * 0.75;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_31472() {
		removed = true;
		world.getEntities().remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
