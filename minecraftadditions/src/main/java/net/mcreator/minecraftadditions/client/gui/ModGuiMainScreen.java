/*
 * Client-side screen for a ModGuiMainMenu container. The constructor copies the container's world,
 * x/y/z position and player, and the drawing methods place two background textures and a column of
 * translated labels relative to the panel origin held in f_97735_ and f_97736_. m_7856_ creates
 * three image buttons and stores each one in the static guistate map that this class shares with
 * ModGuiMainMenu. Two of the buttons send a ModGuiMainButtonMessage with id 1 or 2 and the stored
 * position to the server, and also run the same action locally.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.ModGuiMainButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.ModGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModGuiMainScreen extends AbstractContainerScreen<ModGuiMainMenu> {
	/**
	 * This is the same map object as ModGuiMainMenu.guistate, not a copy. Because it is static,
	 * every open screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ModGuiMainMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed. Every button message carries these
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public ModGuiMainScreen(ModGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the main
		// texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/mod_gui_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order. Anything m_280072_ draws after the superclass call
		// appears on top of the screen's contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that leftover render state does not tint
		// the textures. Blending stays enabled only for these two draws and is switched off again
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is 271×180 and starts 50 left of and 9 above the panel origin. Its
		// right edge is at origin+221 and its bottom at origin+171, so it extends past the 176×166
		// panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 50, this.f_97736_ - 9, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel origin. Negative x values such as -38 place
		// text left of the panel, inside the wider image, which starts at -50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_minecraftadditions_officil_wiki"), -38, 5, -15853507, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_ore_spawn"), 130, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_future_updates"), 128, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_this_is_the_officially_wiki"), -35, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_wiki_where_you_can"), -32, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_find_the_ore_generations_and"), -32, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_generations_and_the"), -31, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_future_updates_ill"), -31, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_gonna_work_on"), -29, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_for_open_the_guis"), -30, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_you_need_to_press"), -29, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_the_images"), -30, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.mod_gui_main.label_templates_spawn"), 121, 68, -12829636, false);
	}

	/**
	 * These stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_sapphire_ore;
	ImageButton imagebutton_raw_alexandrite_block;
	ImageButton imagebutton_ruby_upgrade_smithing_template;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 16×32: the image for the second button state sits 16 pixels below the
		// first. The button is placed 105 right of and 16 below the panel origin.
		this.imagebutton_sapphire_ore = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_sapphire_ore.png"), 16, 32, e -> {
		});
		// Each call overwrites the entry for this key, so the map always holds the most recently
		// created button.
		guistate.put("button:imagebutton_sapphire_ore", imagebutton_sapphire_ore);
		this.m_142416_(imagebutton_sapphire_ore);
		this.imagebutton_raw_alexandrite_block = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_raw_alexandrite_block.png"), 16, 32, e -> {
			if (true) {
				// The action runs twice, once through the packet on the server and once here
				// against the client's copy of the player. Id 1 identifies this button to
				// handleButtonAction.
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new ModGuiMainButtonMessage(1, x, y, z));
				ModGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_raw_alexandrite_block", imagebutton_raw_alexandrite_block);
		this.m_142416_(imagebutton_raw_alexandrite_block);
		this.imagebutton_ruby_upgrade_smithing_template = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_ruby_upgrade_smithing_template.png"), 16, 32, e -> {
			if (true) {
				// Same pattern with id 2.
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new ModGuiMainButtonMessage(2, x, y, z));
				ModGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ruby_upgrade_smithing_template", imagebutton_ruby_upgrade_smithing_template);
		this.m_142416_(imagebutton_ruby_upgrade_smithing_template);
	}
}
