/*
 * Block whose use asks a class_3222 user to open StrobelightmenuMenu for the clicked position; the
 * Strobeflip, Whiteflip and Whitestrobe subclasses inherit this behaviour. The position is written
 * twice: into the opening data and into a local buffer that the menu is built from.
 */
package net.mcreator.trafficplus.block;

import io.netty.buffer.Unpooled;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.trafficplus.init.TrafficPlusModBlocks;
import net.mcreator.trafficplus.world.inventory.StrobelightmenuMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The strobe warning light, off. It and each of its modes open the control menu for their position
 * when a player uses them.
 */
public class StrobewarninglightBlock extends class_2248 {
	public StrobewarninglightBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Any other entity type gets no menu, yet the method still returns class_1269.field_5812
		// below.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("gui.traffic_plus.strobelightmenu.label_warning_light_control");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Builds its own buffer with method_10807(pos), the same write that
					// writeScreenOpeningData makes for the client, so both menus read the position
					// alike.
					return new StrobelightmenuMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
		}
		// The result of super.method_9534 is discarded; this value is returned for every entity
		// and side.
		return class_1269.field_5812;
	}

	/**
	 * Being static, this is hidden rather than inherited by subclasses: it registers only
	 * STROBEWARNINGLIGHT, so each mode block needs its own clientInit call.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TrafficPlusModBlocks.STROBEWARNINGLIGHT, class_1921.method_23581());
	}
}
