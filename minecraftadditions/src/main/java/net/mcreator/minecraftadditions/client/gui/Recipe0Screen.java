/*
 * Draws a 176 by 166 page for Recipe0Menu built like the main screen: a base texture, the same
 * wide overlay, translated text lines and two image buttons. The menu supplies the position and
 * player. m_7856_ lays out the buttons from f_97735_ and f_97736_ and records them in
 * Recipe0Menu's static guistate map. Only the ruby chestplate button responds, sending id 1 with
 * the stored x, y, z.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.Recipe0ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Recipe0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe0Screen extends AbstractContainerScreen<Recipe0Menu> {
	/**
	 * Shared by every Recipe0Screen; a reopened screen overwrites the earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = Recipe0Menu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and passed unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ametrine_chestplate;
	ImageButton imagebutton_ruby_chestplate;

	public Recipe0Screen(Recipe0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_additions:textures/screens/recipe_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath the superclass output and m_280072_ above it, so this order
		// must stay.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color and blend state are set just around the two blits and blending is turned off
		// afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay starts at -48, one pixel right of MainScreen's -49, so it reaches 271 - 48
		// - 176 = 47 past the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 48, this.f_97736_ - 10, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the superclass handler from seeing it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative, with no f_97735_/f_97736_ added; the body text at x -35 to
		// -33 runs into the area left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_recipes"), 3, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_this_page_is_dedicated"), -35, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_to_explain_all_of"), -35, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_new_recipes_for_the"), -35, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_armor_with"), -33, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_the_unknown_table"), -35, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_you_can_press_the_button"), -35, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_button_to_search_the"), -33, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_armor_who_you"), -33, 96, -12829636, false);
		// These labels sit beside the buttons: a button at x 111 that is 16 wide ends at 127, so
		// text at 132 and 136 clears it, on rows 19 and 44 against button tops 16 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_ametrine_set"), 132, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_0.label_ruby_set"), 136, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run before the layout below reads f_97735_ and f_97736_.
		super.m_7856_();
		imagebutton_ametrine_chestplate = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("minecraft_additions:textures/screens/atlas/imagebutton_ametrine_chestplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ametrine_chestplate", imagebutton_ametrine_chestplate);
		this.m_142416_(imagebutton_ametrine_chestplate);
		// Id 1 and the coordinates go both to the server packet and to handleButtonAction with the
		// local player, so client and server receive the same arguments.
		imagebutton_ruby_chestplate = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("minecraft_additions:textures/screens/atlas/imagebutton_ruby_chestplate.png"), 16, 32, e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe0ButtonMessage(1, x, y, z));
			Recipe0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ruby_chestplate", imagebutton_ruby_chestplate);
		this.m_142416_(imagebutton_ruby_chestplate);
	}
}
