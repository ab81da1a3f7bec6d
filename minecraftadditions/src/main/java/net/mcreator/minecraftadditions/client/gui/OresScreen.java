/*
 * Builds the client screen for an OresMenu. It copies the world, block position and player from
 * the menu and fixes the panel size at 374 by 212. It then draws layered textures, two columns of
 * translated text labels and two image buttons. The back arrow sends an OresButtonMessage with id
 * 0 and the position to the server, and also runs the same action locally. Both buttons are stored
 * in the static guistate map that this class shares with OresMenu.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.OresButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.OresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresScreen extends AbstractContainerScreen<OresMenu> {
	/**
	 * This is the same map object as OresMenu.guistate, and it is static, so every screen instance
	 * and the menu class read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = OresMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_arrow_next;

	public OresScreen(OresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used both as the drawn size and as the full texture size of
		// ores.png, so that image is drawn at 1:1 without scaling.
		this.f_97726_ = 374;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraftadditions:textures/screens/ores.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures untinted, and blending
		// stays on only until the last draw below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after ores.png, so it covers it. With offsets of -27 and -14 and a size of 427 by
		// 240, it overhangs the 374 by 212 panel by 27 on the left, 26 on the right (427-27-374)
		// and 14 at top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/0_redimensioned.png"), this.f_97735_ + -27, this.f_97736_ + -14, 0, 0, 427, 240, 427, 240);
		// The two 178-wide titles span x -5 to 173 and 198 to 376, so they never overlap.
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/minecraft_title_ores_resized.png"), this.f_97735_ + -5, this.f_97736_ + 7, 0, 0, 178, 18, 178, 18);
		guiGraphics.m_280163_(new ResourceLocation("minecraftadditions:textures/screens/minecraft_title_cobalt_resized.png"), this.f_97735_ + 198, this.f_97736_ + 6, 0, 0, 178, 18, 178, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes through m_6915_ without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first nine keys sit in a left column at x 1 to 4, and the rest in a right column at
		// x 208 to 209. Rows are about 10 to 11 apart, and all labels share one colour and the
		// same false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_this_pages_are_dedicated"), 3, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_to_explain_the_generation_of"), 4, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_the_new_ores_and_their_powers"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_also_the_new_features_i_added"), 2, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_to_the_game"), 2, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_im_also_going_to_tell_you"), 3, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_something_about_the_future"), 1, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_fixes_and_updates"), 2, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_of_minecraftadditions"), 4, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_cobalt_can_be_obtained_by"), 208, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_mining_an_ancient_debris_with_a"), 209, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_pickaxe_enchanted_with_precious"), 209, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_gems"), 209, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_cobalt_is_an_improvment_of_nethe"), 208, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_netherite_is_strong_and_have_mo"), 208, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_more_durability"), 208, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_in_the_next_update"), 208, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraftadditions.ores.label_cobalt_will_have_a_new_function"), 208, 113, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at y offset 209 inside a 212-tall panel, so its 16-pixel height
		// reaches 13 pixels below the panel. The 18 by 32 texture holds two 16-tall states, with
		// 16 as the vertical step between them.
		this.imagebutton_back_arrow = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 209, 18, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_back_arrow.png"),
				18, 32, e -> {
					// The message goes to the server, and handleButtonAction also runs here with
					// the client's player, so action 0 runs on both sides.
					MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OresButtonMessage(0, x, y, z));
					OresButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call of m_7856_ replaces this entry with the newly built button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.m_142416_(imagebutton_back_arrow);
		// Same size and texture layout as the back arrow, placed 177 pixels further right.
		this.imagebutton_arrow_next = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 209, 18, 16, 0, 0, 16, new ResourceLocation("minecraftadditions:textures/screens/atlas/imagebutton_arrow_next.png"),
				18, 32, e -> {
				});
		guistate.put("button:imagebutton_arrow_next", imagebutton_arrow_next);
		this.m_142416_(imagebutton_arrow_next);
	}
}
