/*
 * Carries a strobe-light menu button press to the server as four ints: the button ID, then the
 * block's x, y and z. On the server, apply maps the ID to one light-mode procedure and runs it at
 * that position. The constructor writes the payload into the message's own buffer and apply reads
 * it back in the same order, so the two must change together. apply only acts if the player still
 * has the strobe-light menu open and stands within eight blocks of the block's centre.
 */
package net.mcreator.trafficplus.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.trafficplus.procedures.Redfade1xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade2xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade3xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade4xprocProcedure;
import net.mcreator.trafficplus.procedures.Redfade5xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe1xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe2xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe3xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe4xprocProcedure;
import net.mcreator.trafficplus.procedures.Redstrobe5xprocProcedure;
import net.mcreator.trafficplus.procedures.SolidredprocProcedure;
import net.mcreator.trafficplus.procedures.SolidwhiteprocProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip1procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip2procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip3procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip4procProcedure;
import net.mcreator.trafficplus.procedures.Strobeflip5procProcedure;
import net.mcreator.trafficplus.procedures.WarninglightoffProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip1xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip2xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip3xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip4xprocProcedure;
import net.mcreator.trafficplus.procedures.Whiteflip5xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe1xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe2xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe3xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe4xprocProcedure;
import net.mcreator.trafficplus.procedures.Whitestrobe5xprocProcedure;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class StrobelightmenuButtonMessage extends class_2540 {
	/**
	 * The message is itself the buffer. The four writes fill a fresh unpooled buffer, so adding a
	 * field means writing it here and reading it at the same position in apply.
	 */
	public StrobelightmenuButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		this.writeInt(buttonID);
		this.writeInt(x);
		this.writeInt(y);
		this.writeInt(z);
	}

	/**
	 * Reads the payload on the calling thread, then schedules the checks and the procedure call on
	 * the server thread through server.execute.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// Coordinates travel as ints and are widened to double, the type passed to every procedure
		// below, so they still name whole block positions.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// The reads above happen before this hand-off, so the task captures only plain values and
		// never touches the buffer.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// Drops the press if the player's open menu is no longer a strobe-light menu, for
			// example when it was closed before the packet arrived.
			if (!(entity.field_7512 instanceof StrobelightmenuMenu))
				return;
			// The limit is compared with a squared distance to the block centre, so 64 means 8
			// blocks. A player 10 blocks away gives 100 > 64 and is ignored.
			if (entity.method_5649(x + 0.5, y + 0.5, z + 0.5) > 64.0)
				return;
			HashMap guistate = StrobelightmenuMenu.guistate;
			// IDs 0–4 run Redstrobe1x–5x, 5–9 run Redfade1x–5x, 10–14 run Strobeflip1–5, 15–19 run
			// Whitestrobe1x–5x, 20–24 run Whiteflip1x–5x, 25 runs Warninglightoff, 26 runs
			// Solidred and 27 runs Solidwhite. Each ID matches at most one branch, and any other
			// ID runs nothing.
			if (buttonID == 0) {
				Redstrobe1xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 1) {
				Redstrobe2xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 2) {
				Redstrobe3xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 3) {
				Redstrobe4xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 4) {
				Redstrobe5xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 5) {
				Redfade1xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 6) {
				Redfade2xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 7) {
				Redfade3xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 8) {
				Redfade4xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 9) {
				Redfade5xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 10) {
				Strobeflip1procProcedure.execute(world, x, y, z);
			}
			if (buttonID == 11) {
				Strobeflip2procProcedure.execute(world, x, y, z);
			}
			if (buttonID == 12) {
				Strobeflip3procProcedure.execute(world, x, y, z);
			}
			if (buttonID == 13) {
				Strobeflip4procProcedure.execute(world, x, y, z);
			}
			if (buttonID == 14) {
				Strobeflip5procProcedure.execute(world, x, y, z);
			}
			if (buttonID == 15) {
				Whitestrobe1xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 16) {
				Whitestrobe2xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 17) {
				Whitestrobe3xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 18) {
				Whitestrobe4xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 19) {
				Whitestrobe5xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 20) {
				Whiteflip1xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 21) {
				Whiteflip2xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 22) {
				Whiteflip3xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 23) {
				Whiteflip4xprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 24) {
				Whiteflip5xprocProcedure.execute(world, x, y, z);
			}
			// IDs 25 to 27 each stand alone rather than forming a group of five.
			if (buttonID == 25) {
				WarninglightoffProcedure.execute(world, x, y, z);
			}
			if (buttonID == 26) {
				SolidredprocProcedure.execute(world, x, y, z);
			}
			if (buttonID == 27) {
				SolidwhiteprocProcedure.execute(world, x, y, z);
			}
		});
	}
}
