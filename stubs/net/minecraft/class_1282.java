// Stand-in for the host (Minecraft 1.20.1): DamageSource, its type key, direct source and attacker.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}
}
