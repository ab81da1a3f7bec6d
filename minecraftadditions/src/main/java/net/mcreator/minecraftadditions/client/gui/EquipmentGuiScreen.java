/*
 * Client screen for an EquipmentGuiMenu that copies the menu's world, coordinates and player and
 * fixes the panel at 186 by 166. m_7286_ layers three images from the panel origin, m_280003_
 * draws four translated text lines, and m_7933_ consumes Escape. m_88315_ calls m_280273_, then
 * the superclass rendering, then m_280072_.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.world.inventory.EquipmentGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EquipmentGuiScreen extends AbstractContainerScreen<EquipmentGuiMenu> {
	private final static HashMap<String, Object> guistate = EquipmentGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public EquipmentGuiScreen(EquipmentGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 186 and height 166 are reused as both drawn size and texture size in m_7286_, so
		// equipment_gui.png is drawn whole without scaling.
		this.f_97726_ = 186;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/equipment_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16 by 16 image at 103, 64 covers x 103 to 118 and y 64 to 79, inside the 186 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/enchanted_book.png"), this.f_97735_ + 103, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		// At x 5, the 176-wide strip leaves an equal 5-pixel margin on each side, because 5 + 176
		// + 5 = 186; it spans y 8 to 25.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/minecraft_title_equip_redimension1.png"), this.f_97735_ + 5, this.f_97736_ + 8, 0, 0, 176, 18, 176, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_; every other key is passed on
		// unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.equipment_gui.label_here_you_can_place_the"), 58, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.equipment_gui.label_wiki_and_the_briefcase"), 58, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.equipment_gui.label_and_some_other_in_the_futur"), 58, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.equipment_gui.label_future"), 57, 66, -12829636, false);
	}

	/**
	 * Only delegates to super, so no widgets are added beyond what the superclass creates.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
