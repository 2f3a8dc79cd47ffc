// Stand-in for the host (Minecraft 1.20.1): MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up in either world here; Minecraft sets them up only in a server world.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return method_26827().method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}
}
