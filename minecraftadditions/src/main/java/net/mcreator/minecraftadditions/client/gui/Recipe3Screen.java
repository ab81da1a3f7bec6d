/*
 * Shows a fixed picture of two upgrade recipes over a Recipe3Menu, with one button that acts on
 * the menu's position. The constructor copies the world, x/y/z and player from the menu. m_7286_
 * paints a base texture and then layered pieces at offsets from f_97735_ and f_97736_, and
 * m_280003_ writes two labels. m_7856_ builds the single prew button and stores it in the static
 * guistate map shared with Recipe3Menu. On a click the button sends a Recipe3ButtonMessage with id
 * 0 to the server and runs Recipe3ButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.Recipe3ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.Recipe3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe3Screen extends AbstractContainerScreen<Recipe3Menu> {
	/**
	 * This refers to the Recipe3Menu map itself and is static, so each opened screen overwrites
	 * the "button:button_prew" entry left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Recipe3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recipe3Screen(Recipe3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 176 by 166 size as Recipe2Screen, and the base texture in m_7286_ is
		// drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_additions:textures/screens/recipe_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because of this order, m_280273_ output lies under what super draws, and m_280072_ draws
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader color and default blending let each piece keep its colors
		// while its transparent pixels show the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the base rectangle as in Recipe2Screen, spanning x -49 to 222 and y -10 to 170.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 49,
				this.f_97736_ - 10, 0, 0, 271, 180, 271, 180);
		// Only the left column is drawn here, with panels at (-21,18) and (-22,86) and none on the
		// right.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ - 21, this.f_97736_ + 18, 0, 0,
				88, 42, 88, 42);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 1, this.f_97736_ + 30, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ - 8, this.f_97736_ + 38, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/supt2.png"), this.f_97735_ + 12, this.f_97736_ + 38, 0, 0, 10,
				12, 10, 12);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/freccia.png"), this.f_97735_ + 32, this.f_97736_ + 40, 0, 0, 13,
				8, 13, 8);
		guiGraphics.m_280163_(
				new ResourceLocation("minecraft_additions:textures/screens/ruby_upgrade_smithing_template.png"),
				this.f_97735_ - 17, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/lava_bucket.png"), this.f_97735_ + 2, this.f_97736_ + 23, 0, 0,
				8, 8, 8, 8);
		// The lower recipe repeats the upper one 68 lower and mostly one to the left, e.g. the
		// arrow is at (31,108) against (32,40).
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/thenewguiscreen.png"), this.f_97735_ - 22, this.f_97736_ + 86, 0, 0,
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
		// The tool icons are drawn after all the supt2 pieces, so they land on top wherever they
		// overlap. The results at x 46 and 45 start just past the arrows, which end at 44 and 43.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_hoe.png"), this.f_97735_ + 2, this.f_97736_ + 40, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/ruby_hoe.png"), this.f_97735_ + 46, this.f_97736_ + 40, 0, 0, 8,
				8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/netherite_hammer.png"), this.f_97735_ + 1, this.f_97736_ + 108, 0,
				0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/rubyhammerspecial2.png"), this.f_97735_ + 45, this.f_97736_ + 108,
				0, 0, 8, 8, 8, 8);
		// Undoes the enableBlend above, so blending is off once m_7286_ returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here with true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are only two labels, matching the two panels, and their positions (-6,4) and
		// (-15,70) equal the left-hand labels of Recipe2Screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_3.label_ruby_helmet"), -6, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.recipe_3.label_ruby_leggings"), -15, 70, -12829636, false);
	}

	Button button_prew;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Prew sends id 0 here, while in Recipe2Screen id 0 is next and prew is 1; this id goes to
		// Recipe3ButtonMessage, not Recipe2ButtonMessage, so the numbering is per screen.
		button_prew = Button.m_253074_(Component.m_237115_("gui.minecraft_additions.recipe_3.button_prew"), e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new Recipe3ButtonMessage(0, x, y, z));
			Recipe3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 137, 46, 20).m_253136_();
		// The button is put into guistate before m_142416_ receives it, under the same key that
		// Recipe2Screen uses in its own map.
		guistate.put("button:button_prew", button_prew);
		this.m_142416_(button_prew);
	}
}
