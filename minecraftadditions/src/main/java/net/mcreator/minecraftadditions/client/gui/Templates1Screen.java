/*
 * Draws a fixed 176 by 166 container panel that describes two templates side by side, each with an
 * icon and translated text. Two buttons with ids 0 and 1 act on the menu's block position. The
 * constructor copies the position and player from the menu and sets the panel size that super.init
 * uses to centre it. Each frame draws the textures in renderBg, then the slots and widgets, then
 * the text in renderLabels, and finally the slot tooltip. A click sends the id and position to the
 * server and runs the same handler at once for the local player.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.Templates1ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Templates1Menu;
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

public class Templates1Screen extends AbstractContainerScreen<Templates1Menu> {
	/**
	 * Static map shared with the menu; both buttons are stored here by key each time init runs.
	 */
	private final static HashMap<String, Object> guistate = Templates1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Templates1Screen(Templates1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before super.init, which centres the panel from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/templates_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The base panel goes first, and later blits draw over it in call order.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This image covers the base panel, spanning x from -51 to 220 and y from -9 to 171
		// relative to the panel's corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos - 51, this.topPos - 9, 0, 0, 271, 180,
				271, 180);
		// This icon marks the left column, 35 pixels left of the panel edge; the second icon at x
		// offset 114 marks the right column.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/ruby_upgrade_smithing_template.png"), this.leftPos - 35, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/peridot_upgrade_smithing_template.png"), this.leftPos + 114, this.topPos + 44, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player, and true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so the left column at x offsets near -35
		// lies outside it. Each heading has its own colour, -8187348 for the first and -1575112
		// for the second. Body lines use -12829636, which is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_ruby_smithing_template"), -34, 4, -8187348, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_this_template_is_used"), -34, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_to_craft_the_ruby_set"), -35, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_you_can_find_it_into_all"), -17, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_into_all_variants"), -31, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_of_the_bastions"), -33, 72, -12829636, false);
		// The right column starts here, at x offsets of 89 to 120.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_peridot_smithing_template"), 104, 2, -1575112, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_template"), 120, 12, -1575112, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_this_tempalte_is_used"), 94, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_to_craft_the_peridot"), 91, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_set"), 90, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_you_can_find_it_into"), 94, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_minecraft_common_dungeons"), 91, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.templates_1.label_dungeons"), 89, 84, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are created in init, after super.init sets leftPos and topPos; a resize runs
		// init again and rebuilds them.
		button_prew = Button.builder(Component.translatable("gui.minecraftadditions.templates_1.button_prew"), e -> {
			// Server copy of the click, carrying id 0 and the menu position.
			PacketDistributor.sendToServer(new Templates1ButtonMessage(0, x, y, z));
			// The same action runs right away on the client with the local player.
			Templates1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
		button_next = Button.builder(Component.translatable("gui.minecraftadditions.templates_1.button_next"), e -> {
			PacketDistributor.sendToServer(new Templates1ButtonMessage(1, x, y, z));
			Templates1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
