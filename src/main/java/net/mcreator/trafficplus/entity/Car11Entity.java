/*
 * Builds a mob that a player mounts by interacting with it. While ridden, each tick it copies the
 * rider's facing and moves along that facing using only the rider's forward input. Splash potions,
 * area effect clouds and one damage type cannot hurt it. The movement speed in createAttributes is
 * the value travel reads. init adds a natural spawn entry for the biome keyed the_end.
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

public class Car11Entity extends class_1314
{
	/**
	 * Persistence is set and AI left enabled. Experience is zero, so no orbs drop on death.
	 */
	public Car11Entity(class_1299<Car11Entity> type, class_1937 world)
	{
		super(type, world);
		method_49477(1.0f);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959()
	{
		super.method_5959();
	}

	
	@Override
	public class_1310 method_6046()
	{
		return class_1310.field_6290;
	}

	/**
	 * Always false, so distance from players never despawns this mob.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer)
	{
		return false;
	}

	/**
	 * Lowers the rider's seat by 1.2 blocks relative to the inherited offset.
	 */
	@Override
	public double method_5621()
	{
		return -1.2 + super.method_5621();
	}
	
	@Override
	public class_3414 method_6011(class_1282 ds)
	{
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002()
	{
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount)
	{
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// potions and lingering clouds never hurt the car
		if (damagesource.method_5526() instanceof class_1686
				|| damagesource.method_5526() instanceof class_1295)
			return false;
		// One specific registered damage type is ignored too. All remaining sources reach the
		// inherited handling unchanged.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand)
	{
		sourceentity.method_5998(hand);
		// Success on the client side, consume on the server. The inherited interaction result is
		// not returned.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Mounting happens on every interaction regardless of the held item, after the inherited
		// handling.
		sourceentity.method_5804(this);
		return retval;
	}

	@Override
	public void method_6091(class_243 dir)
	{
		// Takes the first passenger as the driver. Whenever the ridden branch runs the list has an
		// entry, so entity is non-null there.
		class_1297 entity = this.method_5685().isEmpty() ? null : (class_1297) this.method_5685().get(0);
		if (this.method_5782())
		{
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			// Half the rider's pitch; for example, looking 30 degrees up tilts the mob 15 degrees
			// up.
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			// Body and head yaw match the rider so the model turns with them.
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();

			if (entity instanceof class_1309 passenger)
			{
				// Speed is the movement speed attribute, 0.6 as built in createAttributes.
				this.method_6125((float) this.method_26825(class_5134.field_23719));
				float forward = passenger.field_6250;
				float strafe = 0.0F;

				// Strafe and vertical input are zero, so only the forward or back keys move the
				// mob along its facing.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d0 = this.method_23317() - this.field_6014;
			double d1 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f1 > 1.0F)
			{
				f1 = 1.0F;
			}
			// Returning skips travel with dir, so no other steering applies while ridden. A
			// passenger that is not living only rotates the mob.
			return;
		}
		super.method_6091(dir);
	}

	public static void init()
	{
		// Monster-category spawn for the biome keyed the_end, with weight 1, minimum 1 and maximum
		// 1 per group.
		BiomeModifications.create(new class_2960("traffic_plus", "car11_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("the_end"))),
					

					(ctx) -> 
						ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(TrafficPlusModEntities.CAR_11, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes()
	{
		// Default mob attributes with five overrides. 200 health and zero armor mean damage is not
		// reduced by armor, and the speed of 0.6 drives travel.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.6);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
