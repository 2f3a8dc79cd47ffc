/*
 * A rideable mob that a player mounts by using it and then steers with their own facing and
 * forward input. Interaction starts the ride, and the movement override reads the first passenger
 * each tick to turn and push the body, falling back to ordinary movement when nobody rides. Potion
 * and effect-cloud hits and one damage type are refused before the shared damage logic. Static
 * hooks add an End spawn entry and build its attribute values.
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
import net.minecraft.class_8111;

/**
 * Rideable entity, the same as Car2Entity but for its spawn id and entity constant.
 */
public class Car14Entity extends class_1314 {

	public Car14Entity(class_1299<Car14Entity> type, class_1937 world) {
		super(type, world);
		// Step height 1 lets it climb single-block ledges, it drops no experience, and it is
		// marked persistent.
		method_49477(1);
		field_6194 = 0;

		method_5977(false);

		method_5971();

	}

	@Override
	protected void method_5959() {
		super.method_5959();

	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {

		// Returning false means it is never despawned for being far from players.
		return false;
	}

	@Override
	public double method_5621() {

		// Seats the rider 1.2 lower than the default mount point; a base offset of 1.5 gives 0.3.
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

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = method_37908();
		class_1297 entity = this;
		damagesource.method_5529();
		damagesource.method_5526();

		// Hits from these sources return false, so the base damage handling never runs for them.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
			return false;
		}

		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 actionResult = class_1269.method_29236(method_37908().method_8608());

		super.method_5992(sourceentity, hand);
		// Mounting comes after the base interaction, so any use attempts a ride whatever item is
		// held.
		sourceentity.method_5804(this);

		return actionResult;
	}

	@Override
	public void method_6091(class_243 dir) {
		// Only the first passenger steers; an empty list gives null, which the hasPassengers check
		// keeps from being used.
		class_1297 _ent = method_5685().isEmpty() ? null : method_5685().get(0);

		if (method_5782()) {

			// Body, head and previous yaw all copy the rider's yaw so the model turns at once;
			// pitch is halved, so a rider looking 40 degrees down tilts it 20.
			method_36456(_ent.method_36454());
			field_5982 = method_36454();
			method_36457(_ent.method_36455() * 0.5f);
			method_5710(method_36454(), method_36455());
			field_6283 = _ent.method_36454();
			field_6241 = _ent.method_36454();

			// A non-living rider gives no input, so the entity skips movement that tick; a living
			// one sets speed from the attribute, 0.6.
			if (_ent instanceof class_1309 passenger)
				method_6125((float) method_26825(class_5134.field_23719));
			else
				return;

			float vertical = passenger.field_6250;
			float strafe = 0;
			// Sideways input is forced to zero, so the rider turns by looking, not strafing.
			super.method_6091(new class_243(strafe, 0.0, vertical));

			double d0 = method_23317() - field_6014;
			double d1 = method_23321() - field_5969;
			float f = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f > 1f)
				f = 1f;

			return;
		}
		super.method_6091(dir);
	}

	public static void init() {

		// One End-only spawn entry, weight 1, groups of exactly one; the id must differ per
		// entity.
		BiomeModifications.create(new class_2960("traffic_plus", "car14_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(net.minecraft.class_7924.field_41236, new class_2960("the_end"))), biomeSelectionContext -> {
					biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(TrafficPlusModEntities.CAR_14, 1, 1, 1));
				});

	}

	/**
	 * Standard mob attributes overridden with speed 0.6, max health 200, armour 0, attack damage 3
	 * and follow range 16.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();

		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);

		return builder;
	}

}
