/*
 * Draws a fixed 176 by 166 container screen for MainMenu with two textures, a column of translated
 * labels and three 16-pixel image buttons. The constructor copies the block position and player
 * from the menu. m_7856_ then places the buttons at offsets from f_97735_ and f_97736_ and stores
 * each one in the guistate map taken from MainMenu. Only the ruby chestplate button acts on click.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.MainButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * This map is static, so every MainScreen shares the one map that MainMenu exposes, and each
	 * m_7856_ call replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position sent with each button message; they are final, so a screen
	 * stays tied to the position it was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ruby_chestplate;
	ImageButton imagebutton_ruby_ore;
	ImageButton imagebutton_ruby_upgrade_smithing_template;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two fields as both the drawn size and the texture size of main.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_additions:textures/screens/main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_280273_ goes first, under everything the superclass
		// draws, and m_280072_ goes last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are not tinted by earlier
		// color state, and blending stays on only for these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after main.png, so it covers it where they overlap; starting 49
		// left of and 10 above the panel at 271 by 180, it reaches 271 - 49 - 176 = 46 past the
		// right edge and 180 - 10 - 166 = 4 below.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_additions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 49, this.f_97736_ - 10, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions carry no f_97735_/f_97736_ offset; x values near -30
		// put the text in the strip covered by the wider texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_minecraft_additions"), -27, 6, -8445920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_wiki_book"), 0, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_this_wiki_contains"), -29, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_ores_spawn_details"), -29, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_all_the_new_crafings_made"), -30, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_made_with_the_new"), -30, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_table_and_template"), -31, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_spawn_dungeons"), -31, 86, -12829636, false);
		// The right-hand labels line up with the buttons: a button at x 114 that is 16 wide ends
		// at 130, so text at 138 starts 8 to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_recipes"), 138, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_ores_gen"), 135, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_additions.main.label_templates"), 133, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so the f_97735_ and f_97736_ values read below are the
		// ones it leaves.
		super.m_7856_();
		// The 16 by 32 texture, stepped by 16, holds two stacked 16-pixel frames. A click passes
		// id 0 and the stored coordinates both to the server packet and to handleButtonAction with
		// the local player, so both sides get the same inputs.
		imagebutton_ruby_chestplate = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 17, 16, 16, 0, 0, 16, new ResourceLocation("minecraft_additions:textures/screens/atlas/imagebutton_ruby_chestplate.png"), 16, 32, e -> {
			MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ruby_chestplate", imagebutton_ruby_chestplate);
		this.m_142416_(imagebutton_ruby_chestplate);
		imagebutton_ruby_ore = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 45, 16, 16, 0, 0, 16, new ResourceLocation("minecraft_additions:textures/screens/atlas/imagebutton_ruby_ore.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ruby_ore", imagebutton_ruby_ore);
		this.m_142416_(imagebutton_ruby_ore);
		imagebutton_ruby_upgrade_smithing_template = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("minecraft_additions:textures/screens/atlas/imagebutton_ruby_upgrade_smithing_template.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ruby_upgrade_smithing_template", imagebutton_ruby_upgrade_smithing_template);
		this.m_142416_(imagebutton_ruby_upgrade_smithing_template);
	}
}
