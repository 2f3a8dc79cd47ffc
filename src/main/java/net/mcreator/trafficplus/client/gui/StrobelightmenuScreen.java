/*
 * Client screen for the strobe light menu: it draws a textured 324 by 226 panel with three text
 * labels and a grid of 33 buttons, each 35 by 20. Clicking any of 28 of them sends a
 * StrobelightmenuButtonMessage holding that button's index (0 to 27) and the x, y, z copied from
 * the menu, on a channel whose name ends in the same index. The other five buttons have empty
 * handlers. Every button is also stored in the menu class's static guistate map under "button:"
 * plus its field name. Escape closes the screen through the client player.
 */
package net.mcreator.trafficplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.trafficplus.network.StrobelightmenuButtonMessage;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Generic over StrobelightmenuMenu so the constructor can read the world, position and player that
 * the menu already holds.
 */
public class StrobelightmenuScreen extends class_465<StrobelightmenuMenu> {
	/**
	 * Alias of the menu class's static map, so one map object is shared with StrobelightmenuMenu
	 * and across every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StrobelightmenuMenu.guistate;
	private final class_1937 world;
	/**
	 * Position taken from the menu; every button handler captures these fields and sends them
	 * unchanged, so each message carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * One field per button; each is rebuilt and reassigned on every run of method_25426, so the
	 * fields refer only to the buttons of the latest initialization.
	 */
	class_4185 button_1x;
	class_4185 button_2x;
	class_4185 button_3x;
	class_4185 button_4x;
	class_4185 button_5x;
	class_4185 button_fade_1;
	class_4185 button_fade_2;
	class_4185 button_fade_3;
	class_4185 button_fade_4;
	class_4185 button_fade_5;
	class_4185 button_flip_1;
	class_4185 button_flip_2;
	class_4185 button_flip_3;
	class_4185 button_flip_4;
	class_4185 button_flip_5;
	class_4185 button_1x1;
	class_4185 button_2x1;
	class_4185 button_3x1;
	class_4185 button_4x1;
	class_4185 button_5x1;
	class_4185 button_flip_11;
	class_4185 button_flip_21;
	class_4185 button_flip_31;
	class_4185 button_flip_41;
	class_4185 button_flip_51;
	class_4185 button_off;
	class_4185 button_solid;
	class_4185 button_solid1;
	class_4185 button_empty;
	class_4185 button_empty1;
	class_4185 button_empty2;
	class_4185 button_empty3;
	class_4185 button_empty4;

	/**
	 * Copies the menu's world, position and player into final fields and fixes the panel size that
	 * method_2389 later draws with.
	 */
	public StrobelightmenuScreen(StrobelightmenuMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 324 by 226 is used in method_2389 as both the drawn size and the texture size; every
		// button offset below lies inside it, e.g. the rightmost column at 278 plus width 35 ends
		// at 313, and the lowest row at 190 plus height 20 ends at 210.
		this.field_2792 = 324;
		this.field_2779 = 226;
	}

	/**
	 * One static texture shared by all instances, resolved under the traffic_plus namespace and
	 * drawn as the panel background.
	 */
	private static final class_2960 texture = new class_2960("traffic_plus:textures/screens/strobelightmenu.png");

	/**
	 * Order matters: the screen background goes first, then super draws the panel, labels and
	 * widgets, and the final call with the mouse position draws above everything before it.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colors whatever
		// earlier draws left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the panel's top-left corner; passing the panel size as
		// both region and texture size maps the 324 by 226 image one to one without scaling.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Key 256 is the GLFW Escape code; closing goes through the client player, and
			// returning true marks the key handled so super never sees it. Every other key falls
			// through to super.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Labels use panel-relative coordinates: a title at 107,10 and two headings at y 37, the first
	 * over the left three button columns (x 8 to 133), the second over the right three (x 188 to
	 * 313). All three share one color.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.traffic_plus.strobelightmenu.label_warning_light_control"), 107, 10, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.traffic_plus.strobelightmenu.label_red"), 62, 37, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.traffic_plus.strobelightmenu.label_white"), 242, 37, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	/**
	 * Builds all 33 buttons at offsets from field_2776 and field_2800, the panel's left and top
	 * also used in method_2389, so super.method_25426 must run first for those to be current.
	 * Columns sit at 8, 53, 98, 188, 233 and 278, and rows are 27 apart from 55 to 190; e.g. the
	 * 5x button is at row 82 + 4 × 27 = 190.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Each button follows the same pattern: build it with a translated label and click
		// handler, set its position and 35 by 20 size, record it in guistate, then add it as a
		// child so it is drawn and receives clicks.
		button_1x = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_1x"), e -> {
			// The channel name suffix and the message's first argument carry the same index, here
			// 0. Indices run 0 to 27 in creation order, and a button is identified only by this
			// index in what it sends, so keep both in step when adding or reordering buttons.
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_0"), new StrobelightmenuButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 82, 35, 20).method_46431();
		// put replaces any entry under the same key, so after re-initialization the map holds the
		// new button objects rather than stale ones.
		guistate.put("button:button_1x", button_1x);
		this.method_37063(button_1x);
		button_2x = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_2x"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_1"), new StrobelightmenuButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_2x", button_2x);
		this.method_37063(button_2x);
		button_3x = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_3x"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_2"), new StrobelightmenuButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_3x", button_3x);
		this.method_37063(button_3x);
		button_4x = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_4x"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_3"), new StrobelightmenuButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_4x", button_4x);
		this.method_37063(button_4x);
		button_5x = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_5x"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_4"), new StrobelightmenuButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_5x", button_5x);
		this.method_37063(button_5x);
		// Index order does not follow screen columns: the fade buttons (indices 5 to 9) sit in the
		// column at 98, while the flip buttons created next (10 to 14) sit to their left in the
		// column at 53.
		button_fade_1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_fade_1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_5"), new StrobelightmenuButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 82, 35, 20).method_46431();
		guistate.put("button:button_fade_1", button_fade_1);
		this.method_37063(button_fade_1);
		button_fade_2 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_fade_2"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_6"), new StrobelightmenuButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_fade_2", button_fade_2);
		this.method_37063(button_fade_2);
		button_fade_3 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_fade_3"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_7"), new StrobelightmenuButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_fade_3", button_fade_3);
		this.method_37063(button_fade_3);
		button_fade_4 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_fade_4"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_8"), new StrobelightmenuButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_fade_4", button_fade_4);
		this.method_37063(button_fade_4);
		button_fade_5 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_fade_5"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_9"), new StrobelightmenuButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_fade_5", button_fade_5);
		this.method_37063(button_fade_5);
		button_flip_1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_10"), new StrobelightmenuButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 53, this.field_2800 + 82, 35, 20).method_46431();
		guistate.put("button:button_flip_1", button_flip_1);
		this.method_37063(button_flip_1);
		button_flip_2 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_2"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_11"), new StrobelightmenuButtonMessage(11, x, y, z));
		}).method_46434(this.field_2776 + 53, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_flip_2", button_flip_2);
		this.method_37063(button_flip_2);
		button_flip_3 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_3"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_12"), new StrobelightmenuButtonMessage(12, x, y, z));
		}).method_46434(this.field_2776 + 53, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_flip_3", button_flip_3);
		this.method_37063(button_flip_3);
		button_flip_4 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_4"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_13"), new StrobelightmenuButtonMessage(13, x, y, z));
		}).method_46434(this.field_2776 + 53, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_flip_4", button_flip_4);
		this.method_37063(button_flip_4);
		button_flip_5 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_5"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_14"), new StrobelightmenuButtonMessage(14, x, y, z));
		}).method_46434(this.field_2776 + 53, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_flip_5", button_flip_5);
		this.method_37063(button_flip_5);
		// The right-hand group repeats the left layout shifted by 180 (8 to 188, 53 to 233) with
		// indices 15 to 24. Column 98 + 180 = 278 holds the empty buttons instead of fade buttons.
		button_1x1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_1x1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_15"), new StrobelightmenuButtonMessage(15, x, y, z));
		}).method_46434(this.field_2776 + 188, this.field_2800 + 82, 35, 20).method_46431();
		guistate.put("button:button_1x1", button_1x1);
		this.method_37063(button_1x1);
		button_2x1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_2x1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_16"), new StrobelightmenuButtonMessage(16, x, y, z));
		}).method_46434(this.field_2776 + 188, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_2x1", button_2x1);
		this.method_37063(button_2x1);
		button_3x1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_3x1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_17"), new StrobelightmenuButtonMessage(17, x, y, z));
		}).method_46434(this.field_2776 + 188, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_3x1", button_3x1);
		this.method_37063(button_3x1);
		button_4x1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_4x1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_18"), new StrobelightmenuButtonMessage(18, x, y, z));
		}).method_46434(this.field_2776 + 188, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_4x1", button_4x1);
		this.method_37063(button_4x1);
		button_5x1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_5x1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_19"), new StrobelightmenuButtonMessage(19, x, y, z));
		}).method_46434(this.field_2776 + 188, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_5x1", button_5x1);
		this.method_37063(button_5x1);
		button_flip_11 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_11"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_20"), new StrobelightmenuButtonMessage(20, x, y, z));
		}).method_46434(this.field_2776 + 233, this.field_2800 + 82, 35, 20).method_46431();
		guistate.put("button:button_flip_11", button_flip_11);
		this.method_37063(button_flip_11);
		button_flip_21 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_21"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_21"), new StrobelightmenuButtonMessage(21, x, y, z));
		}).method_46434(this.field_2776 + 233, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_flip_21", button_flip_21);
		this.method_37063(button_flip_21);
		button_flip_31 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_31"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_22"), new StrobelightmenuButtonMessage(22, x, y, z));
		}).method_46434(this.field_2776 + 233, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_flip_31", button_flip_31);
		this.method_37063(button_flip_31);
		button_flip_41 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_41"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_23"), new StrobelightmenuButtonMessage(23, x, y, z));
		}).method_46434(this.field_2776 + 233, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_flip_41", button_flip_41);
		this.method_37063(button_flip_41);
		button_flip_51 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_flip_51"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_24"), new StrobelightmenuButtonMessage(24, x, y, z));
		}).method_46434(this.field_2776 + 233, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_flip_51", button_flip_51);
		this.method_37063(button_flip_51);
		// The top row at y 55 holds only three buttons, indices 25 to 27, over the columns at 8,
		// 98 and 278.
		button_off = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_off"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_25"), new StrobelightmenuButtonMessage(25, x, y, z));
		}).method_46434(this.field_2776 + 8, this.field_2800 + 55, 35, 20).method_46431();
		guistate.put("button:button_off", button_off);
		this.method_37063(button_off);
		button_solid = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_solid"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_26"), new StrobelightmenuButtonMessage(26, x, y, z));
		}).method_46434(this.field_2776 + 98, this.field_2800 + 55, 35, 20).method_46431();
		guistate.put("button:button_solid", button_solid);
		this.method_37063(button_solid);
		button_solid1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_solid1"), e -> {
			ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_27"), new StrobelightmenuButtonMessage(27, x, y, z));
		}).method_46434(this.field_2776 + 278, this.field_2800 + 55, 35, 20).method_46431();
		guistate.put("button:button_solid1", button_solid1);
		this.method_37063(button_solid1);
		// Placeholder buttons without an action
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_empty"), e -> {
		}).method_46434(this.field_2776 + 278, this.field_2800 + 82, 35, 20).method_46431();
		// These are still recorded and added as children, so they render with their labels and
		// accept clicks but send nothing. They fill column 278 below solid1, where the left group
		// has its fade buttons.
		guistate.put("button:button_empty", button_empty);
		this.method_37063(button_empty);
		button_empty1 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_empty1"), e -> {
		}).method_46434(this.field_2776 + 278, this.field_2800 + 109, 35, 20).method_46431();
		guistate.put("button:button_empty1", button_empty1);
		this.method_37063(button_empty1);
		button_empty2 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_empty2"), e -> {
		}).method_46434(this.field_2776 + 278, this.field_2800 + 136, 35, 20).method_46431();
		guistate.put("button:button_empty2", button_empty2);
		this.method_37063(button_empty2);
		button_empty3 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_empty3"), e -> {
		}).method_46434(this.field_2776 + 278, this.field_2800 + 163, 35, 20).method_46431();
		guistate.put("button:button_empty3", button_empty3);
		this.method_37063(button_empty3);
		button_empty4 = class_4185.method_46430(class_2561.method_43471("gui.traffic_plus.strobelightmenu.button_empty4"), e -> {
		}).method_46434(this.field_2776 + 278, this.field_2800 + 190, 35, 20).method_46431();
		guistate.put("button:button_empty4", button_empty4);
		this.method_37063(button_empty4);
	}
}
