/*
 * Drives the same light through the client screen rather than raw packets. Right-clicking the
 * block must leave a StrobelightmenuScreen as the client's current screen, with 33 labelled
 * buttons and a background drawn first. A press is found by its label, clicks the button and ticks
 * the server. Pressing Escape closes the screen on both sides, after which presses on the old
 * screen leave the light unchanged.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.trafficplus.client.gui.StrobelightmenuScreen;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4068;
import net.minecraft.class_4185;
import net.minecraft.server.MinecraftServer;

class StrobeLightScreenTest {
	final class_2338 pos = new class_2338(-4, 70, 8);
	/**
	 * JUnit builds a new test instance for each test, so each test gets its own server.
	 */
	final MinecraftServer server = new MinecraftServer();
	class_310 client;

	StrobelightmenuScreen rightClickTheLight() {
		client.serverPlayer().useBlock(pos);
		return (StrobelightmenuScreen) client.field_1755;
	}

	/**
	 * Every child widget is cast to class_4185, so the screen must hold only buttons. Only the
	 * first button with a matching label is clicked, so of the two "Solid" buttons only the
	 * earlier one can be reached. An unknown label clicks nothing, but the server still ticks.
	 */
	void press(StrobelightmenuScreen screen, String label) {
		for (class_4068 widget : screen.method_25396())
			if (((class_4185) widget).method_25369().getString().equals(label)) {
				((class_4185) widget).method_25306();
				break;
			}
		server.tick();
	}

	@Test
	void theScreenSwitchesTheLightUntilEscapeClosesIt() {
		Launcher.start();
		client = new class_310(server);
		class_3222 player = client.serverPlayer();
		class_1937 world = server.getOverworld();
		world.method_8652(pos, TrafficPlusModBlocks.STROBEWARNINGLIGHT.method_9564(), 3);
		player.method_5814(-4.5, 70, 10.5);

		StrobelightmenuScreen screen = rightClickTheLight();
		List<String> labels = new ArrayList<>();
		screen.method_25396().forEach(widget -> labels.add(((class_4185) widget).method_25369().getString()));
		assertEquals(33, labels.size());
		// Entries 25 to 28 are "Off", two "Solid" labels and a label of three spaces.
		assertEquals(List.of("1x", "2x", "3x", "4x", "5x", "Fade 1"), labels.subList(0, 6));
		assertEquals(List.of("Off", "Solid", "Solid", "   "), labels.subList(25, 29));
		class_332 context = new class_332(client.field_1772);
		screen.method_25394(context, 0, 0, 0);
		// The first draw must be the background texture at its full 324x226 size.
		assertEquals("texture traffic_plus:textures/screens/strobelightmenu.png (324x226) at 265,127 size 324x226", context.drawn.get(0));
		assertTrue(context.drawn.contains("text \"Warning Light Control\" at 107,10"), context.drawn.toString());

		press(screen, "2x");
		assertSame(TrafficPlusModBlocks.REDSTROBE_2X, world.method_8320(pos).method_26204());
		screen = rightClickTheLight();
		press(screen, "Off");
		assertSame(TrafficPlusModBlocks.STROBEWARNINGLIGHT, world.method_8320(pos).method_26204());

		// 256 is GLFW's key code for Escape.
		screen.method_25404(256, 0, 0);
		assertNull(client.field_1755);
		// Closing must also reach the server player, whose two menu fields must point at the same
		// object again. A press on the old screen object then leaves the light as it was.
		assertSame(player.field_7498, player.field_7512);
		press(screen, "2x");
		assertSame(TrafficPlusModBlocks.STROBEWARNINGLIGHT, world.method_8320(pos).method_26204());
	}
}
