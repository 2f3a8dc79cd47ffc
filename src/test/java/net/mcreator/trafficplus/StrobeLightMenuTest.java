/*
 * Drives the strobe light menu through its button packets. A server player right-clicks a
 * STROBEWARNINGLIGHT block, each press sends a StrobelightmenuButtonMessage on that button's own
 * channel and ticks the server, and the test then reads which block stands at the light's
 * position. It checks that the open menu carries the light's coordinates, that a press changes the
 * block only while the menu is open and the player is near, and that each of the 28 buttons
 * selects a different block.
 */
package net.mcreator.trafficplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.network.StrobelightmenuButtonMessage;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class StrobeLightMenuTest {
	final class_2338 pos = new class_2338(10, 64, -3);
	MinecraftServer server;
	class_3222 player;
	class_1937 world;

	@BeforeEach
	void placeALightWithAPlayerTwoBlocksAway() {
		Launcher.start();
		server = new MinecraftServer();
		player = new class_310(server).serverPlayer();
		world = server.getOverworld();
		world.method_8652(pos, TrafficPlusModBlocks.STROBEWARNINGLIGHT.method_9564(), 3);
		// The player stands 2.5 blocks from the light's corner in x and 0.5 in z, close enough for
		// presses to work.
		player.method_5814(12.5, 64, -2.5);
	}

	void press(int button) {
		// The message carries the light's coordinates, which match pos. The block is read only
		// after a server tick.
		ClientPlayNetworking.send(new class_2960("traffic_plus", "strobelightmenu_button_" + button), new StrobelightmenuButtonMessage(button, 10, 64, -3));
		server.tick();
	}

	class_2248 light() {
		return world.method_8320(pos).method_26204();
	}

	@Test
	void theMenuSwitchesTheLightOnlyWhileOpenAndNear() {
		player.useBlock(pos);
		StrobelightmenuMenu menu = (StrobelightmenuMenu) player.field_7512;
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		press(1);
		assertSame(TrafficPlusModBlocks.REDSTROBE_2X, light());
		player.useBlock(pos);
		press(25);
		assertSame(TrafficPlusModBlocks.STROBEWARNINGLIGHT, light());
		player.useBlock(pos);
		// Moving to x 19.5 puts the player 9.5 blocks from the light in x, too far for the press
		// that follows to change it.
		player.method_5814(19.5, 64, -2.5);
		press(1);
		assertSame(TrafficPlusModBlocks.STROBEWARNINGLIGHT, light());
		player.method_5814(12.5, 64, -2.5);
		// Back in range but with the menu closed, a press must still leave the light unchanged.
		player.method_7346();
		press(1);
		assertSame(TrafficPlusModBlocks.STROBEWARNINGLIGHT, light());
	}

	@Test
	void eachButtonSetsItsOwnMode() {
		List<String> modes = new ArrayList<>();
		for (String mode : new String[] { "redstrobe_%dx", "redfade_%dx", "strobeflip_%d", "whitestrobe_%dx", "whiteflip_%dx" })
			for (int n = 1; n <= 5; n++)
				modes.add(String.format(mode, n));
		modes.addAll(List.of("strobewarninglight", "solidred", "solidwhite"));
		// Button n picks modes.get(n): 0 to 4 are redstrobe_1x to 5x, 5 to 9 redfade, 10 to 14
		// strobeflip without the x, 15 to 19 whitestrobe, 20 to 24 whiteflip, then 25
		// strobewarninglight, 26 solidred and 27 solidwhite. For example button 12 gives
		// strobeflip_3.
		for (int button = 0; button < 28; button++) {
			player.useBlock(pos);
			press(button);
			// The check compares registry ids, so the block must be the one registered under that
			// exact name.
			assertEquals("traffic_plus:" + modes.get(button), class_7923.field_41175.method_10221(light()).toString());
		}
	}
}
