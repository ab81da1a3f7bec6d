/*
 * Shows a fixed-size 176 by 166 container screen for a Templates2Menu, drawing stacked images,
 * hand-placed text lines and two buttons. The constructor copies the menu's world, position and
 * player. m_7286_ draws the images and m_280003_ draws the text. m_88315_ calls m_280273_, then
 * the superclass version, then m_280072_. m_7856_ builds the prew and next buttons; a press sends
 * a Templates2ButtonMessage with id 0 or 1 and the menu position to the server, and also runs
 * Templates2ButtonMessage.handleButtonAction locally, and both buttons are stored in a static map
 * shared with Templates2Menu.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.Templates2ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Templates2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Templates2Screen extends AbstractContainerScreen<Templates2Menu> {
	/**
	 * Static and taken from the menu class, so every Templates2Screen and Templates2Menu shares
	 * this one map; entries written by m_7856_ replace those of any earlier screen under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = Templates2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Templates2Screen(Templates2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the base texture at exactly this size and samples
		// the whole image, so the texture must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/templates_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so their output sits
		// below and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the images
		// let earlier layers show through; blending is disabled again at the end so it does not
		// carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture and so over it; it starts 51 left and 9 up and is 271 by
		// 180, spanning f_97735_ - 51 to f_97735_ + 220, which is 44 past the 176-wide panel, and
		// 9 above to 171 down.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 51, this.f_97736_ - 9, 0, 0, 271, 180, 271, 180);

		// Two 16 by 16 icons at offsets 64,49 and 114,44.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/aquamarine_upgrade_smithing_template.png"), this.f_97735_ + 64, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/topaz_upgrade_smithing_template.png"), this.f_97735_ + 114, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops super from handling it as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column sits at x from -37 to -10 and the right column at x from 89 to 120, each
		// line at its own fixed y; longer text needs its x and y moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_ruby_smithing_template"), -34, 4, -16417890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_this_template_is_used"), -37, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_to_craft_the_ruby_set"), -37, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_you_can_find_it_into_all"), -36, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_into_all_variants"), -33, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_of_the_bastions"), -36, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_peridot_smithing_template"), 104, 2, -352439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_template"), 120, 12, -352439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_this_tempalte_is_used"), 94, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_to_craft_the_peridot"), 91, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_set"), 90, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_you_can_find_it_into"), 94, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_minecraft_common_dungeons"), 91, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_dungeons"), 89, 84, -12829636, false);
		// Drawn last but placed at y 15, between the lines at y 4 and 27, and in the same color as
		// the line at y 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.templates_2.label_template1"), -10, 15, -16417890, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first; buttons then take their position from f_97735_ and
		// f_97736_ as they are now, and keep it until m_7856_ runs again.
		super.m_7856_();
		button_prew = Button.m_253074_(Component.m_237115_("gui.minecraftadditions.templates_2.button_prew"), e -> {
			// Id 0 marks prew; the same id and position go to the server and to the local
			// handleButtonAction call, so the action runs on both sides.
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Templates2ButtonMessage(0, x, y, z));
			Templates2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 139, 46, 20).m_253136_();
		// Stored under a fixed key so code holding guistate can find the button by name.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
		button_next = Button.m_253074_(Component.m_237115_("gui.minecraftadditions.templates_2.button_next"), e -> {
			// Id 1 marks next; otherwise it matches the prew handler.
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Templates2ButtonMessage(1, x, y, z));
			Templates2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
