/*
 * Client screen for a container menu that draws a 176×166 panel over a wider backdrop, two blocks
 * of translated text and one standard text button. The constructor copies the block position and
 * player from the menu. init places the button relative to the panel once the base class has
 * centred it, and records it in the menu's static guistate map. Pressing the button sends a
 * message with index 0 and the position to the server, then calls the same handler directly on the
 * client.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.Future0ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Future0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Future0Screen extends AbstractContainerScreen<Future0Menu> {
	/**
	 * This static map belongs to the menu class, so all instances of this screen share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Future0Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu travels unchanged in the button's message and local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Future0Screen(Future0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base init centres the panel with these values: a 480-wide scaled window gives
		// leftPos = (480 - 176) / 2 = 152.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/future_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after the base pass so they are drawn on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so earlier drawing cannot colour the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 271×180 backdrop is drawn after the panel texture and covers it. It overhangs 50 px
		// left, 45 right (271 - 176 - 50), 9 above and 5 below (180 - 166 - 9).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos - 50,
				this.topPos - 9, 0, 0, 271, 180, 271, 180);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape the container is closed and the key consumed instead of being passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -15853507 is 0xFF0E183D, darker than the 0xFF3C3C3C body lines, and only the two heading
		// lines use it. x values down to -35 stay inside the backdrop, whose left edge is at -50.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_minecraftadditions_officil_wiki"), -31, 5, -15853507, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_future"), -3, 16, -15853507, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_im_gonna_work_to"), -33, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_add_some_new_features"), -33, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_and_im_work_to_another_project"), -35, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_another_project_and"), -33, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_maybe_a_new_type_of_block"), -34, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_block_or_item"), -34, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_custom_gui"), -33, 90, -12829636, false);
		// The second column starts between x 98 and 117; the backdrop's right edge is at x 221
		// (-50 + 271).
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_so_stay_tune"), 106, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_enter_to_the_official"), 98, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_discord_server"), 117, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.future_0.label_link_in_the_mod_page"), 99, 38, -12829636, false);
	}

	@Override
	public void init() {
		// This call must run first, since it sets the leftPos and topPos used for the button
		// bounds.
		super.init();
		// This is a standard text button rather than an image button, labelled from a translation
		// key.
		button_prew = Button.builder(Component.translatable("gui.minecraftadditions.future_0.button_prew"), e -> {
			// Index 0 identifies this button; the message carries it to the server and the direct
			// call runs the handler on the client with identical arguments.
			PacketDistributor.sendToServer(new Future0ButtonMessage(0, x, y, z));
			Future0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 136, 46, 20).build();
		// Each init replaces this entry, so the map holds the most recently built button.
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
	}
}
