/*
 * Draws a fixed 176 by 166 container panel that shows template information as images and
 * translated text lines, with two buttons that act on the menu's block position. The constructor
 * copies the coordinates and the player from the menu and sets the panel size that super.init
 * later uses to centre the panel. Each frame, renderBg draws the textures, the base class draws
 * slots and widgets, renderLabels writes the text, and render finishes with the slot tooltip. A
 * button click sends a numbered message to the server and also runs the same action at once on the
 * client.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.Tempaltes4ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Tempaltes4Menu;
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

public class Tempaltes4Screen extends AbstractContainerScreen<Tempaltes4Menu> {
	/**
	 * Alias to the menu's static map, so the menu and every screen of this type see the same
	 * entries; init stores each button here under a "button:" key, replacing the entry from any
	 * earlier opening.
	 */
	private final static HashMap<String, Object> guistate = Tempaltes4Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only read to be copied into the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Tempaltes4Screen(Tempaltes4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before super.init runs, because the base class centres the panel
		// from them: with a scaled screen 427 wide, leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/tempaltes_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots, widgets and labels; the hovered slot's tooltip
		// comes last so it is drawn over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours instead of
		// a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The blit arguments are screen x and y, texture u and v, drawn size, then full texture
		// size; equal drawn and full sizes draw the whole image unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This 271 by 180 image is drawn after the base panel and covers it, reaching from 51
		// pixels left of the panel to 220 - 176 = 44 past its right edge, and from 9 above to 5
		// below it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos - 51, this.topPos - 9, 0, 0, 271, 180,
				271, 180);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/tanzanite_smithing_template.png"), this.leftPos + 64, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		// A left edge at leftPos + 179 puts this 16 by 16 icon just outside the 176 wide panel,
		// over the wider image.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/f.png"), this.leftPos + 179, this.topPos + 66, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true on Escape stops the base class from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top left corner, so a negative x places
		// text left of it, over the wider image. Colours are packed ARGB: -12829636 is 0xFF3C3C3C,
		// an opaque dark grey, while -8759716 gives the headings a different opaque colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_ruby_smithing_template"), -34, 4, -8759716, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_this_template_is_used"), -37, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_to_craft_the_ruby_set"), -37, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_you_can_find_it_into_all"), -36, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_into_all_variants"), -33, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_of_the_bastions"), -36, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_template1"), -10, 15, -8759716, false);
		// The second text column starts here, at x offsets of about 90 to 130 in the right half of
		// the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_ambertool"), 103, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_tempalte"), 130, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_this_tempalte_is_used_in_the_upg"), 90, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_in_the_upgrading_table"), 90, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_to_upgrade_the_tools"), 91, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_with_unic_powers"), 92, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_you_can_find_it"), 95, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_into_the_desert_pyramids"), 93, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_4.label_pyramids"), 94, 95, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built in init rather than the constructor because leftPos and topPos are
		// known only after super.init; a resize runs init again and builds fresh buttons.
		button_prew = Button.builder(Component.translatable("gui.minecraftadditions.tempaltes_4.button_prew"), e -> {
			// Id 0 reaches the server together with the menu position, and the same handler then
			// runs on the client with the local player, so both sides act on the click.
			PacketDistributor.sendToServer(new Tempaltes4ButtonMessage(0, x, y, z));
			Tempaltes4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
		button_next = Button.builder(Component.translatable("gui.minecraftadditions.tempaltes_4.button_next"), e -> {
			// Id 1 separates this button from the previous one within the shared message type.
			PacketDistributor.sendToServer(new Tempaltes4ButtonMessage(1, x, y, z));
			Tempaltes4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
