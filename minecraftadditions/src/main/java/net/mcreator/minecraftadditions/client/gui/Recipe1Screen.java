/*
 * Builds a client screen for a Recipe1Menu container that shows four fixed recipe panels arranged
 * in two rows and two columns, plus two buttons. The constructor copies the block position and
 * player from the menu. m_7286_ passes textures to m_280163_ at offsets from f_97735_ and
 * f_97736_, and m_280003_ adds four translated labels. m_7856_ builds the buttons: each click
 * sends a Recipe1ButtonMessage through the mod's packet handler and also calls handleButtonAction
 * locally. The buttons are stored in a static map that Recipe1Menu also holds.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.Recipe1ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Recipe1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe1Screen extends AbstractContainerScreen<Recipe1Menu> {
	/**
	 * This is the same HashMap object as Recipe1Menu.guistate, not a copy, so entries put here are
	 * visible through the menu and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Recipe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * x, y, z and entity are read by the button handlers in m_7856_, and each click passes them
	 * unchanged into a Recipe1ButtonMessage.
	 */
	private final Player entity;

	/**
	 * Set in m_7856_ and also stored in guistate under "button:button_next". It is replaced with a
	 * new instance each time m_7856_ runs.
	 */
	Button button_next;

	Button button_prew;

	public Recipe1Screen(Recipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ for both size argument pairs when recipe_1.png is
		// drawn, so changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_additions:textures/screens/recipe_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass method with all four
		// arguments, then m_280072_ with only the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables standard alpha blending before any
		// texture is drawn, so transparent pixels in the images blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 271x180 image starts 49 left and 10 above the 176x166 area. It extends 46 past the
		// right edge (271-49-176) and 4 past the bottom (180-10-166).
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ + -49, this.f_97736_ + -10,
				0, 0, 271, 180, 271, 180);

		// Top-left panel: one 88x42 thenewguiscreen, three supt2 images, one freccia, and five 8x8
		// item images with offsets between -21 and 46 horizontally and 18 to 40 vertically.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + -21, this.f_97736_ + 18, 0, 0, 88, 42, 88, 42);

		// The right column repeats the same layout 126 to the right (105 - -21). Its item offsets
		// do not all move by exactly 126, for example 128 for the lava bucket against 2.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + 105, this.f_97736_ + 18, 0, 0, 88, 42, 88, 42);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 1, this.f_97736_ + 30, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + -8, this.f_97736_ + 38, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 12, this.f_97736_ + 38, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 32, this.f_97736_ + 40, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 127, this.f_97736_ + 30, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 138, this.f_97736_ + 39, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 158, this.f_97736_ + 40, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"), this.f_97735_ + -17, this.f_97736_ + 40,
				0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_helmet.png"), this.f_97735_ + 3, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_helmet.png"), this.f_97735_ + 46, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_chestplate.png"), this.f_97735_ + 172, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 128, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"), this.f_97735_ + 109, this.f_97736_ + 40,
				0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_chestplate.png"), this.f_97735_ + 128, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 149, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		// The bottom row sits 68 below the top row: 86 - 18 for the panel, and 108 - 40 for the
		// item line. It uses the leggings and boots images.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + -22, this.f_97736_ + 86, 0, 0, 88, 42, 88, 42);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + 105, this.f_97736_ + 86, 0, 0, 88, 42, 88, 42);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 0, this.f_97736_ + 98, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + -9, this.f_97736_ + 106, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 31, this.f_97736_ + 108, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"), this.f_97735_ + -18, this.f_97736_ + 108,
				0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 1, this.f_97736_ + 91, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_leggings.png"), this.f_97735_ + 1, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 22, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/pantalo.png"), this.f_97735_ + 45, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 127, this.f_97736_ + 98, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 138, this.f_97736_ + 106, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 118, this.f_97736_ + 106, 0, 0, 10, 12, 10, 12);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 158, this.f_97736_ + 108, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 128, this.f_97736_ + 91, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"), this.f_97735_ + 109, this.f_97736_ + 108,
				0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_boots.png"), this.f_97735_ + 129, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 149, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/scarpi.png"), this.f_97735_ + 172, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		// Blending is turned off again after the last image, so rendering that follows this method
		// is not left with blending enabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ is never reached for Escape. Every other key
			// is passed to the superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, these positions are not offset by f_97735_ or f_97736_.
		// The label rows at y 4 and 70 are 66 apart, and every label uses the same color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_1.label_ruby_helmet"), -6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_1.label_ruby_chestplate"), 109, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_1.label_ruby_leggings"), -15, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_1.label_ruby_boots"), 122, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends id 0 with x, y, z to the server and also calls
		// handleButtonAction on this side with the same id and position, so both calls get
		// identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.minecraft_additions.recipe_1.button_next"), e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe1ButtonMessage(0, x, y, z));
			Recipe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 137, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
		// map holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button uses id 1. Its offsets (31, 137) with 46 place it from 31 to 77, which
		// leaves 16 between it and the next button starting at 93.
		button_prew = Button.m_253074_(Component.m_237115_("gui.minecraft_additions.recipe_1.button_prew"), e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe1ButtonMessage(1, x, y, z));
			Recipe1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
