/*
 * Client-side container screen that shows a 324 by 226 textured panel with three text labels and a
 * grid of 33 buttons for the block at the container's x, y, z. The constructor copies the world,
 * coordinates and player from the container into fields that every button handler later reads. The
 * background method binds the panel texture and draws it at a computed offset, and the label
 * method writes the captions over it. Each button sends a ButtonPressedMessage carrying its
 * numeric id and the coordinates to the server through TrafficPlusMod.PACKET_HANDLER, then calls
 * StrobelightmenuGui.handleButtonAction on the client with the same id and coordinates.
 */
package net.mcreator.trafficplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trafficplus.TrafficPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StrobelightmenuGuiWindow extends ContainerScreen<StrobelightmenuGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; every button lambda captures them, so they must
	 * be set before func_231158_b_ builds the buttons.
	 */
	private int x, y, z;
	/**
	 * Player passed as the first argument to handleButtonAction on each client-side button press.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = StrobelightmenuGui.guistate;

	/**
	 * Copies the container's state before any button exists, because the button lambdas read these
	 * fields rather than the container.
	 */
	public StrobelightmenuGuiWindow(StrobelightmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background method uses both as the drawn size and
		// as the texture size, so the PNG is expected to be exactly 324 by 226.
		this.field_146999_f = 324;
		this.field_147000_g = 226;
	}

	/**
	 * Single texture shared by all instances, bound before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_plus:textures/strobelightmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables default blending so the texture is drawn
		// with its own colours and alpha rather than a tint left over from earlier rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture must be bound before the draw call below, which draws from whichever texture
		// is currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Offsets are half the difference between the screen fields and the panel size; for
		// example a value of 424 in field_230708_k_ gives k = (424 - 324) / 2 = 50, leaving 50
		// pixels on each side.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the full 324 by 226 region from texture origin 0,0 at k, l, passing the panel size
		// as the texture size so the image maps one to one.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turns blending back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles the key here and returns true, so super never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Warning Light Control", 107F, 10F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Red", 62F, 37F, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "White", 242F, 37F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true here and back to false in func_231164_f_, so the two calls are paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 35 by 20 and stacked at y offsets 82, 109, 136, 163 and 190, a step of 27;
		// this column at x offset 8 holds ids 0 to 4, so id 3 ("4x") is the fourth row at y offset
		// 82 + 3 * 27 = 163.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 82, 35, 20, new StringTextComponent("1x"), e -> {
			// Every handler sends the message to the server first and then runs handleButtonAction
			// locally with the same id, so both sides act on the same id and coordinates.
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(0, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 109, 35, 20, new StringTextComponent("2x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(1, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 136, 35, 20, new StringTextComponent("3x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(2, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 163, 35, 20, new StringTextComponent("4x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(3, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 190, 35, 20, new StringTextComponent("5x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(4, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Column at x offset 98 holds ids 5 to 9, labelled Fade 1 to Fade 5 in the same five rows.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 82, 35, 20, new StringTextComponent("Fade 1"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(5, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 109, 35, 20, new StringTextComponent("Fade 2"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(6, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 136, 35, 20, new StringTextComponent("Fade 3"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(7, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 163, 35, 20, new StringTextComponent("Fade 4"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(8, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 190, 35, 20, new StringTextComponent("Fade 5"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(9, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Column at x offset 53 holds ids 10 to 14, labelled Flip 1 to Flip 5; ids go up in the
		// order the buttons are added, not in left-to-right screen order.
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 82, 35, 20, new StringTextComponent("Flip 1"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(10, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 109, 35, 20, new StringTextComponent("Flip 2"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(11, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 136, 35, 20, new StringTextComponent("Flip 3"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(12, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 163, 35, 20, new StringTextComponent("Flip 4"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(13, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 190, 35, 20, new StringTextComponent("Flip 5"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(14, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Right-hand group starts here: ids 15 to 19 at x offset 188 repeat the 1x to 5x labels of
		// ids 0 to 4 but send different ids.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 82, 35, 20, new StringTextComponent("1x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(15, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 109, 35, 20, new StringTextComponent("2x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(16, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 136, 35, 20, new StringTextComponent("3x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(17, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 163, 35, 20, new StringTextComponent("4x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(18, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 190, 35, 20, new StringTextComponent("5x"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(19, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 19, x, y, z);
		}));
		// Ids 20 to 24 at x offset 233 repeat the Flip 1 to Flip 5 labels with their own ids.
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 82, 35, 20, new StringTextComponent("Flip 1"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(20, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 109, 35, 20, new StringTextComponent("Flip 2"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(21, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 136, 35, 20, new StringTextComponent("Flip 3"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(22, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 163, 35, 20, new StringTextComponent("Flip 4"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(23, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 190, 35, 20, new StringTextComponent("Flip 5"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(24, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 24, x, y, z);
		}));
		// The remaining buttons take ids 25 to 32; the top row at y offset 55 holds "Off" at x 8
		// (id 25) and two "Solid" buttons at x 98 (id 26) and x 278 (id 27).
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 55, 35, 20, new StringTextComponent("Off"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(25, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 25, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 55, 35, 20, new StringTextComponent("Solid"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(26, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 55, 35, 20, new StringTextComponent("Solid"), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(27, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 27, x, y, z);
		}));
		// Ids 28 to 32 in the column at x offset 278 have labels of three spaces, so they show no
		// text but still send their ids like the others.
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 82, 35, 20, new StringTextComponent("   "), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(28, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 28, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 109, 35, 20, new StringTextComponent("   "), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(29, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 29, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 136, 35, 20, new StringTextComponent("   "), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(30, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 30, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 163, 35, 20, new StringTextComponent("   "), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(31, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 31, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 190, 35, 20, new StringTextComponent("   "), e -> {
			TrafficPlusMod.PACKET_HANDLER.sendToServer(new StrobelightmenuGui.ButtonPressedMessage(32, x, y, z));
			StrobelightmenuGui.handleButtonAction(entity, 32, x, y, z);
		}));
	}
}
