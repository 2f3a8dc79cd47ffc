/*
 * Entity type built on class_1314 that, while method_5782 is true, is steered by the first entity
 * in its method_5685 list, and otherwise moves as its superclass does. method_5992 hands the
 * interacting player to method_5804 with this entity. method_5643 screens damage before the
 * superclass applies it. createAttributes supplies the field_23719 value that the steering path in
 * method_6091 reads back, and init registers a spawn entry through Fabric's biome modification
 * API.
 */
package net.mcreator.trafficplus.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.trafficplus.init.TrafficPlusModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Car6Entity extends class_1314 {
	public Car6Entity(class_1299<Car6Entity> type, class_1937 world) {
		super(type, world);
		method_49477(1.0F);
		this.field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lowers the superclass value by 1.2; a superclass result of 2.0 gives 0.8.
	 */
	@Override
	public double method_5621() {
		return super.method_5621() + -1.2;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Returns false without calling the superclass when the source entity from method_5526 is a
	 * class_1686 or class_1295, or when method_49708 matches class_8111.field_42344; every other
	 * source reaches super.method_5643 unchanged.
	 */
	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = method_37908();
		class_1297 entity = this;
		class_1297 immediatesourceentity = damagesource.method_5529();
		class_1297 sourceentity = damagesource.method_5526();
		if (sourceentity instanceof class_1686 || sourceentity instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		return super.method_5643(damagesource, amount);
	}

	/**
	 * The returned value comes only from method_29236 on the world's method_8608, computed before
	 * super.method_5992 runs, so the superclass result is not passed back; method_5804 runs last,
	 * after the superclass handling.
	 */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_6091(class_243 dir) {
		// Null when method_5685 is empty, otherwise its first entry.
		class_1297 entity = this.method_5685().isEmpty() ? null : (class_1297) this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Only a class_1309 rider drives the entity: method_6125 gets the field_23719
			// attribute (0.6 from createAttributes), and the superclass gets the vector (0, 0,
			// rider's field_6250), so field_6250 alone sets the push.
			if (entity instanceof class_1309 passenger) {
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float f1 = 0.0F;
				float f = passenger.field_6250;
				super.method_6091(new class_243((double) f1, (double) 0.0f, (double) f));
			}
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}
			// Returning here keeps the dir argument from reaching super.method_6091 while
			// method_5782 is true.
			return;
		}
		super.method_6091(dir);
	}

	/**
	 * Adds, in the ADDITIONS phase under id traffic_plus:car6_entity_spawn, a
	 * class_1311.field_6294 spawn of TrafficPlusModEntities.CAR_6 with all three numbers set to 1,
	 * only to biomes keyed the_end.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960("traffic_plus", "car6_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("the_end"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
						new class_5483.class_1964(TrafficPlusModEntities.CAR_6, 1, 1, 1)));
	}

	/**
	 * Starts from class_1308.method_26828 and sets five values, continuing each step on the
	 * builder that method_26868 returns.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, (double) 200);
		builder = builder.method_26868(class_5134.field_23724, (double) 0.0f);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0f);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0f);
		return builder;
	}
}
