/*
 * A container screen for Ores2Menu that draws a fixed panel with a backdrop and a title image, a
 * column of translated text lines, and one image button. The constructor takes the world, block
 * coordinates and player from the menu and fixes the panel size. m_7856_ then places the button
 * relative to the panel origin fields f_97735_ and f_97736_, read after super.m_7856_() has run.
 * Each frame, m_88315_ calls m_280273_, then the superclass pass, then m_280072_, in that order.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.world.inventory.Ores2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ores2Screen extends AbstractContainerScreen<Ores2Menu> {
	private final static HashMap<String, Object> guistate = Ores2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y and z are ints, so they are copied once here and later changes to the menu's fields are
	 * not seen by this screen.
	 */
	public Ores2Screen(Ores2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider panel than the other screens: 374 by 212.
		this.f_97726_ = 374;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/ores_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass pass sits between the two calls, so whatever m_280273_ draws lies beneath
		// the panel and whatever m_280072_ draws lies on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the textures untinted by any colour set during
		// earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 374 by 212, so the panel image maps one to one
		// with no scaling or repeat.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrop, drawn after the panel. From the panel origin it spans 27 left and 427-374-27 =
		// 26 right, 14 above and 240-212-14 = 14 below.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/0_redimensioned.png"), this.f_97735_ - 27, this.f_97736_ - 14, 0, 0, 427, 240, 427, 240);
		// Drawn last, so the title image sits over both the panel and the backdrop.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/minecraft_title_platinum_resized.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 178, 18, 178, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The key is consumed by calling m_6915_ on the client's player, and true stops any
			// further handling of the press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The rows step about 10 pixels from y 31 down
		// to 135, starting below the title image, whose bottom edge is at 3 + 18 = 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_platinum_is_a_new_ore"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_this_ore_can_be_found_minig_iron"), 4, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_by_minig_iron_with_a_pickaxe"), 5, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_enchanted_with_preciuos_gem"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_you_can_craft_an_ingot_with_4"), 4, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_fragments_and_4_diamonds"), 3, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_into_a_smithing_template_you_can"), 3, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_combine_the_netherite_template"), 3, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_and_the_netherite_set_with"), 3, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_1_platinum_ingot_to_craft"), 3, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores_2.label_the_platinum_set"), 4, 135, -12829636, false);
	}

	ImageButton imagebutton_back_arrow;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bottom edge is at 210+16 = 226, the same as the backdrop's bottom (-14+240). Most of
		// the button sits below the 212-pixel panel. The 18 by 32 sheet holds two 16-pixel frames.
		// The 16 offset picks the lower frame.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 210, 18, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_back_arrow.png"), 18, 32, e -> {
		});
		// Replaced on every m_7856_ call, since the map is static and shared with Ores2Menu.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		// The button is registered only after its map entry is replaced, so the map and the screen
		// hold the same instance.
		this.m_142416_(imagebutton_back_arrow);
	}
}
