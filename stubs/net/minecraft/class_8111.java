// Stand-in for the host (Minecraft 1.20.1): DamageTypes, the keys of the damage types used here.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42344 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("cactus"));
	public static final class_5321<class_8110> field_42320 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("player_attack"));
	public static final class_5321<class_8110> field_42349 = class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960("magic"));
}
