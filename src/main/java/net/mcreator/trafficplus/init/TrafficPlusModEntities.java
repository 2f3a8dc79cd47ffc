/*
 * Builds sixteen car entity types with identical settings and registers each one under the
 * traffic_plus namespace. For each car it then runs the matching entity class's static init and
 * registers that class's default attributes against the new type. The public static fields start
 * out null and are filled only by load, so any code that reads them, such as the renderer
 * registration, must run after load. Every car takes the same three steps in the same order, from
 * car 1 to car 16. Each field is assigned before the attribute registration that reads it.
 */
package net.mcreator.trafficplus.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.trafficplus.entity.Car10Entity;
import net.mcreator.trafficplus.entity.Car11Entity;
import net.mcreator.trafficplus.entity.Car12Entity;
import net.mcreator.trafficplus.entity.Car13Entity;
import net.mcreator.trafficplus.entity.Car14Entity;
import net.mcreator.trafficplus.entity.Car15Entity;
import net.mcreator.trafficplus.entity.Car16Entity;
import net.mcreator.trafficplus.entity.Car1Entity;
import net.mcreator.trafficplus.entity.Car2Entity;
import net.mcreator.trafficplus.entity.Car3Entity;
import net.mcreator.trafficplus.entity.Car4Entity;
import net.mcreator.trafficplus.entity.Car5Entity;
import net.mcreator.trafficplus.entity.Car6Entity;
import net.mcreator.trafficplus.entity.Car7Entity;
import net.mcreator.trafficplus.entity.Car8Entity;
import net.mcreator.trafficplus.entity.Car9Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TrafficPlusModEntities {
	/**
	 * Holds the registered type for car 1. It stays null until load assigns it, and the same holds
	 * for each CAR_ field below.
	 */
	public static class_1299<Car1Entity> CAR_1;
	public static class_1299<Car2Entity> CAR_2;
	public static class_1299<Car3Entity> CAR_3;
	public static class_1299<Car4Entity> CAR_4;
	public static class_1299<Car5Entity> CAR_5;
	public static class_1299<Car6Entity> CAR_6;
	public static class_1299<Car7Entity> CAR_7;
	public static class_1299<Car8Entity> CAR_8;
	public static class_1299<Car9Entity> CAR_9;
	public static class_1299<Car10Entity> CAR_10;
	public static class_1299<Car11Entity> CAR_11;
	public static class_1299<Car12Entity> CAR_12;
	public static class_1299<Car13Entity> CAR_13;
	public static class_1299<Car14Entity> CAR_14;
	public static class_1299<Car15Entity> CAR_15;
	public static class_1299<Car16Entity> CAR_16;

	/**
	 * Must run during startup before any CAR_ field is read; a second call would run every
	 * registration again with the same ids.
	 */
	public static void load() {
		// The builder makes a type in spawn group class_1311.field_6294 whose instances come from
		// Car1Entity::new. It gets a box 0.6 wide and 1.8 high (third argument true), a tracking
		// range of 64 blocks, velocity sent with every tracked update, and an update rate of 3.
		// The class_2378 call takes the registry in class_7923.field_41177, the id
		// traffic_plus:car_1 and the built type. Its result is cast through the raw class_1299 so
		// it can be stored in the typed field.
		CAR_1 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_1"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car1Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Runs after the type is registered and before its attributes are registered, and every
		// car keeps this same order.
		Car1Entity.init();
		// Reads CAR_1, so the assignment two steps earlier must come first or a null type would be
		// passed here.
		FabricDefaultAttributeRegistry.register(CAR_1, Car1Entity.createAttributes());
		// Cars 2 to 16 repeat the car 1 steps exactly, changing only the id suffix, the entity
		// class and the target field. A new car needs all three of its lines plus a matching
		// field.
		CAR_2 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_2"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car2Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car2Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_2, Car2Entity.createAttributes());
		CAR_3 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_3"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car3Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car3Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_3, Car3Entity.createAttributes());
		CAR_4 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_4"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car4Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car4Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_4, Car4Entity.createAttributes());
		CAR_5 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_5"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car5Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car5Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_5, Car5Entity.createAttributes());
		CAR_6 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_6"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car6Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car6Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_6, Car6Entity.createAttributes());
		CAR_7 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_7"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car7Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car7Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_7, Car7Entity.createAttributes());
		CAR_8 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_8"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car8Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car8Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_8, Car8Entity.createAttributes());
		CAR_9 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_9"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car9Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car9Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_9, Car9Entity.createAttributes());
		CAR_10 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_10"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car10Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car10Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_10, Car10Entity.createAttributes());
		CAR_11 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_11"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car11Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car11Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_11, Car11Entity.createAttributes());
		CAR_12 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_12"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car12Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car12Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_12, Car12Entity.createAttributes());
		CAR_13 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_13"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car13Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car13Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_13, Car13Entity.createAttributes());
		CAR_14 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_14"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car14Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car14Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_14, Car14Entity.createAttributes());
		CAR_15 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_15"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car15Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car15Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_15, Car15Entity.createAttributes());
		// Car 16 is the last field filled, so once load returns every CAR_ field holds a type.
		CAR_16 = (class_1299) class_2378.method_10230(class_7923.field_41177, new class_2960("traffic_plus", "car_16"), FabricEntityTypeBuilder.create(class_1311.field_6294, Car16Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Car16Entity.init();
		FabricDefaultAttributeRegistry.register(CAR_16, Car16Entity.createAttributes());
	}

	/**
	 * Builds a type but does not register it or store it anywhere, so a caller would have to do
	 * both with the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Uses spawn group class_1311.field_17715 and a 0.5 by 0.5 box from
		// class_4048.method_18385. It sets a tracking range of only 1 block and an update rate of
		// 64, with no forced velocity updates, unlike the car types.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
