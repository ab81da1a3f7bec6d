/*
 * Client screen for a BriefcaseGuiMenu that copies the menu's world, coordinates and player and
 * fixes the panel at 176 by 166. m_7286_ draws the background and a larger image around it,
 * m_280003_ draws two translated labels, and m_7933_ handles Escape before anything else.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.world.inventory.BriefcaseGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BriefcaseGuiScreen extends AbstractContainerScreen<BriefcaseGuiMenu> {
	private final static HashMap<String, Object> guistate = BriefcaseGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public BriefcaseGuiScreen(BriefcaseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as the drawn size and the texture size in m_7286_, so
		// briefcase_gui.png is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/briefcase_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so image alpha applies; blending
		// is disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset -20, -2, the 216 by 170 image overhangs the panel by 20 pixels on the left
		// and, since 216 - 20 = 196, by 20 past its 176 right edge; 170 - 2 = 168 runs two past
		// the 166 bottom.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/briefcase_gui_duplicate.png"), this.f_97735_ - 20, this.f_97736_ - 2, 0, 0, 216, 170, 216, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after m_6915_ is called on f_96541_.f_91074_, so super never
		// receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.briefcase_gui.label_inventory"), 7, 72, -12829636, false);
		// An x of -12 puts this label left of the panel origin, over the strip covered only by the
		// wider second image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.briefcase_gui.label_briefcase"), -12, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
