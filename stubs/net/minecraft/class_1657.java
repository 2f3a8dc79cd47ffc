// Stand-in for the host (Minecraft 1.20.1): PlayerEntity, with its inventory, interacting with and attacking entities.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1657 extends class_1309 {
	public static final class_1299<class_1657> PLAYER = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false));
	static {
		FabricDefaultAttributeRegistry.register(PLAYER, method_26827().method_26868(class_5134.field_23721, 1.0));
	}
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	public class_1657(class_1937 world) {
		super(PLAYER, world);
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? field_7514.method_7391() : class_1799.field_8037;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			field_7514.setMainHandStack(stack);
	}

	/** Right-clicks the block at pos with the main hand. */
	public class_1269 useBlock(class_2338 pos) {
		class_2680 state = method_37908().method_8320(pos);
		return state.method_26204().method_9534(state, method_37908(), pos, this, class_1268.field_5808, new class_3965(pos));
	}

	public void method_7346() {
		field_7512 = field_7498;
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}

	/** Hits the entity with the attack damage of the player; a hurt living entity makes the held item's postHit run. */
	public void method_7324(class_1297 target) {
		class_1282 source = new class_1282(class_8111.field_42320, this, this);
		if (target.method_5643(source, (float) method_26825(class_5134.field_23721)) && target instanceof class_1309 living) {
			class_1799 stack = field_7514.method_7391();
			if (!stack.method_7960())
				stack.method_7909().method_7873(stack, living, this);
		}
	}
}
