/*
 * Shows a fixed picture of four upgrade recipes over a Recipe2Menu, with two buttons that act on
 * the menu's position. The constructor copies the menu's world, x/y/z and player. m_7286_ paints a
 * base texture, then layered image pieces at offsets from f_97735_ and f_97736_, and m_280003_
 * writes four labels. m_7856_ builds the buttons; each click sends a Recipe2ButtonMessage to the
 * server and also runs Recipe2ButtonMessage.handleButtonAction on this side with the same id and
 * coordinates. Each button is also stored in the static guistate map shared with Recipe2Menu.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.Recipe2ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Recipe2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe2Screen extends AbstractContainerScreen<Recipe2Menu> {
	/**
	 * This is the same map object as Recipe2Menu.guistate, not a copy, and it is static, so every
	 * Recipe2Screen instance writes into one map; a later m_7856_ replaces the entries an earlier
	 * one put under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Recipe2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are read from the menu once in the constructor, and both button handlers
	 * pass them unchanged into Recipe2ButtonMessage and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * This player from the menu is passed to handleButtonAction on this side after each click.
	 */
	private final Player entity;

	public Recipe2Screen(Recipe2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size of the base texture drawn first in m_7286_, which passes
		// f_97726_ and f_97727_ for both its drawn size and its total size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_additions:textures/screens/recipe_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws lies beneath what super
		// draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque, and turns on blending with the default
		// function, so the pieces below keep their own colors and their transparent pixels let
		// earlier layers show; blending is turned off again after the last piece.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 271 by 180 image at (-49,-10) spans x -49 to 222 and y -10 to 170, so it covers the
		// whole 176 by 166 base rectangle drawn just before; the base shows only where this image
		// is transparent.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 49,
				this.f_97736_ - 10, 0, 0, 271, 180, 271, 180);
		// Four 88 by 42 panels form two columns and two rows: x is -21 or -22 on the left and 105
		// on the right, and y is 18 or 86, so the rows are 68 apart, as are the icons drawn onto
		// them further down.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ - 21, this.f_97736_ + 18, 0, 0,
				88, 42, 88, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + 105, this.f_97736_ + 18, 0, 0,
				88, 42, 88, 42);
		// Each recipe is built from supt2 pieces (10 by 12) and one lava_bucket icon above them,
		// plus a row at y 40 (108 for the lower panels) holding a template, an ingredient,
		// ruby_ingot, the freccia arrow and the result.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 1, this.f_97736_ + 30, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ - 8, this.f_97736_ + 38, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 12, this.f_97736_ + 38, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 32, this.f_97736_ + 40, 0, 0, 13,
				8, 13, 8);
		// The right panel repeats the left layout 126 to the right: the template at -17 becomes
		// 109, the arrow at 32 becomes 158 and the result at 46 becomes 172.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 127, this.f_97736_ + 30, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 138, this.f_97736_ + 39, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 118, this.f_97736_ + 39, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 158, this.f_97736_ + 40, 0, 0, 13,
				8, 13, 8);
		guiGraphics.m_280163_(
				new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"),
				this.f_97735_ - 17, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 128, this.f_97736_ + 23, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(
				new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"),
				this.f_97735_ + 109, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 149, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		// The lower pair of panels sits 68 below the upper pair, and the lower-left recipe reuses
		// the upper-left offsets shifted one to the left, e.g. arrow 32 to 31 and ingot 23 to 22.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ - 22, this.f_97736_ + 86, 0, 0,
				88, 42, 88, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ + 105, this.f_97736_ + 86, 0, 0,
				88, 42, 88, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 0, this.f_97736_ + 98, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ - 9, this.f_97736_ + 106, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 31, this.f_97736_ + 108, 0, 0, 13,
				8, 13, 8);
		guiGraphics.m_280163_(
				new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"),
				this.f_97735_ - 18, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 1, this.f_97736_ + 91, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 22, this.f_97736_ + 108, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 127, this.f_97736_ + 98, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 138, this.f_97736_ + 106, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 118, this.f_97736_ + 106, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 158, this.f_97736_ + 108, 0, 0,
				13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 128, this.f_97736_ + 91, 0,
				0, 8, 8, 8, 8);
		guiGraphics.m_280163_(
				new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"),
				this.f_97735_ + 109, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 148, this.f_97736_ + 108, 0,
				0, 8, 8, 8, 8);
		// The eight tool icons are drawn after all the supt2 pieces, so where they overlap the
		// icon is on top, as with the sword at (2,40) over rows 40 and 41 of the supt2 at (1,30).
		// Each row reads left to right: the ingot at 23 ends at 31, the arrow covers 32 to 44 and
		// the result starts at 46.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_sword.png"), this.f_97735_ + 2, this.f_97736_ + 40, 0,
				0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_sword.png"), this.f_97735_ + 46, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_pickaxe.png"), this.f_97735_ + 128, this.f_97736_ + 40,
				0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_pickaxe.png"), this.f_97735_ + 172, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_shovel.png"), this.f_97735_ + 129, this.f_97736_ + 108,
				0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_shovel.png"), this.f_97735_ + 172, this.f_97736_ + 108, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_axe.png"), this.f_97735_ + 2, this.f_97736_ + 108, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_axe.png"), this.f_97735_ + 45, this.f_97736_ + 108, 0, 0, 8,
				8, 8, 8);
		// Undoes the enableBlend above, leaving blending off once m_7286_ returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and true is returned, so super never receives it; all other
		// keys go to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every draw in m_7286_, these label positions carry no f_97735_ or f_97736_ term;
		// all four labels use the same color value and a final false. The left labels sit at x -6
		// and -15 and the right ones at 109 and 122, in rows at y 4 and 70, which are 66 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_2.label_ruby_helmet"), -6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_2.label_ruby_chestplate"), 109, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_2.label_ruby_leggings"), -15, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_2.label_ruby_boots"), 122, 70, -12829636, false);
	}

	Button button_next;
	Button button_prew;

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are built and added.
		super.m_7856_();
		// Next sends id 0 and prew sends id 1; the server-bound message and the local
		// handleButtonAction call get the same id and x, y, z, so both sides act on the same
		// button.
		button_next = Button.m_253074_(Component.m_237115_("gui.minecraft_additions.recipe_2.button_next"), e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe2ButtonMessage(0, x, y, z));
			Recipe2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 137, 46, 20).m_253136_();
		// Stored under "button:" plus the field name before being passed to m_142416_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_prew = Button.m_253074_(Component.m_237115_("gui.minecraft_additions.recipe_2.button_prew"), e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe2ButtonMessage(1, x, y, z));
			Recipe2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
