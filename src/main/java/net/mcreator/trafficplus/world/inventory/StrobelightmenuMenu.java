/*
 * Defines a slotless menu of type TrafficPlusModMenus.STROBELIGHTMENU that keeps the opening
 * player, that player's world and a block position taken from the data sent when it opens. Whether
 * the player may keep using it is decided by the wrapped container. The per-slot handler moves
 * nothing. A static method registers 28 server-side network receivers that all route to
 * StrobelightmenuButtonMessage::apply, so every button channel of the screen ends in one handler;
 * it has to run before those packets arrive for them to be handled.
 */
package net.mcreator.trafficplus.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.trafficplus.init.TrafficPlusModMenus;
import net.mcreator.trafficplus.network.StrobelightmenuButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class StrobelightmenuMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu and by all code that reaches it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when the menu is built through the container constructor, or when extraData is
	 * null.
	 */
	public int x, y, z;
	/**
	 * Set only by the extraData constructor when its buffer is non-null; otherwise it stays null.
	 */
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Delegates first with a fresh zero-size class_1277 as the container, so the use check runs
	 * against that empty container. It then reads one class_2338 from the buffer with method_10811
	 * and copies its three components into x, y and z.
	 */
	public StrobelightmenuMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// With null data, pos stays null and x, y and z keep their default of 0, so later code
		// must not assume a position was read.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Passes the registered menu type and the id to the superclass, and takes both entity and
	 * world from inv.field_7546. The container is kept only for the method_7597 check.
	 */
	public StrobelightmenuMenu(int id, class_1661 inv, class_1263 container) {
		super(TrafficPlusModMenus.STROBELIGHTMENU, id);
		entity = inv.field_7546;
		world = inv.field_7546.method_37908();
		inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The answer comes entirely from the container. For menus built from extraData, that
		// container is the zero-size class_1277 created in the other constructor.
		return inventory.method_5443(player);
	}

	/**
	 * Returns the same constant class_1799.field_8037 whatever the slot, and never reads or
	 * changes the slot or the player.
	 */
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Registers 28 channels in the traffic_plus namespace, with suffixes 0 through 27, and all
		// of them share StrobelightmenuButtonMessage::apply. A button sent on a suffix outside
		// that range finds no receiver here. Each channel is registered once per call, so
		// screenInit is meant to run a single time.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_0"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_1"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_2"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_3"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_4"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_5"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_6"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_7"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_8"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_9"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_10"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_11"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_12"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_13"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_14"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_15"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_16"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_17"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_18"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_19"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_20"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_21"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_22"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_23"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_24"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_25"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_26"), StrobelightmenuButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("traffic_plus", "strobelightmenu_button_27"), StrobelightmenuButtonMessage::apply);
	}
}
