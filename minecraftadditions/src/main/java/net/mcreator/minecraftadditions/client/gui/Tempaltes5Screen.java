/*
 * Draws a fixed 176 by 166 container panel with a template icon, translated description lines and
 * a single button, id 0, that acts on the menu's block position. The constructor copies the
 * coordinates and the player from the menu and sets the panel size that super.init uses for
 * centring. Each frame draws renderBg, then the base class's slots and widgets, then renderLabels,
 * then the tooltip. A button click sends its id and position to the server and runs the same
 * handler on the client.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.Tempaltes5ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Tempaltes5Menu;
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

public class Tempaltes5Screen extends AbstractContainerScreen<Tempaltes5Menu> {
	/**
	 * Static map shared with the menu; init puts the button under "button:button_prew", replacing
	 * any entry from a previous opening.
	 */
	private final static HashMap<String, Object> guistate = Tempaltes5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Tempaltes5Screen(Tempaltes5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base class derives leftPos and topPos from
		// these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/tempaltes_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes last so the hovered slot's text sits above everything super.render
		// drew.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This overlay is drawn after the base texture, so it covers the panel and extends 51
		// pixels to its left and 9 above it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos - 51, this.topPos - 9, 0, 0, 271, 180,
				271, 180);
		// The 16 by 16 icon is drawn last among the images so it stays visible over the overlay.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/malachitetoll_template.png"), this.leftPos + 35, this.topPos + 57, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player. Returning true marks the key as consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so x offsets from -37 to -20 start left of it;
		// every line here uses the same opaque dark grey, 0xFF3C3C3C.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_malachite_tool_smithing"), -20, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_smithing_template"), -27, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_this_tempalte_is_used"), -36, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_in_upgrading_table_to"), -35, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_upgrade_the_tools_with"), -35, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_unic_powers"), -35, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_you_can_find_it_into"), -33, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_the_minecraft_classic"), -37, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.tempaltes_5.label_dungeons"), -35, 91, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init because its position depends on leftPos, which super.init
		// has just computed.
		button_prew = Button.builder(Component.translatable("gui.minecraftadditions.tempaltes_5.button_prew"), e -> {
			PacketDistributor.sendToServer(new Tempaltes5ButtonMessage(0, x, y, z));
			// After the server message is sent, the handler also runs directly on the client, so
			// both sides respond to id 0.
			Tempaltes5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
	}
}
