/*
 * Client screen for a container menu that draws a 374×212 two-column changelog page from layered
 * background images, translated text lines and two arrow image buttons. The constructor copies the
 * block position and player from the menu. init runs after the base class has centred the panel,
 * builds both buttons at offsets from that origin and records them in the menu's static guistate
 * map. Pressing the back arrow sends a button message with index 1 and the position to the server,
 * then runs the same handler with the same arguments on the client.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.ChangelogEquipmentGui1ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.ChangelogEquipmentGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChangelogEquipmentGui1Screen extends AbstractContainerScreen<ChangelogEquipmentGui1Menu> {
	/**
	 * This is a static alias of the menu's map, so every screen of this type writes the same
	 * entries, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ChangelogEquipmentGui1Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu, and the back arrow forwards it unchanged in both
	 * its message and its local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_next;
	ImageButton imagebutton_back_arrow;

	public ChangelogEquipmentGui1Screen(ChangelogEquipmentGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init: the base class centres the panel from them, so on a
		// 480-wide scaled window leftPos is (480 - 374) / 2 = 53.
		this.imageWidth = 374;
		this.imageHeight = 212;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/changelog_equipment_gui_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base pass draws background, slots, widgets and labels; tooltips come afterwards so
		// they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps a colour left by earlier drawing from tinting
		// these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Region size equals texture size, so each image is copied whole; later blits paint over
		// earlier ones.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 427×240 frame is drawn after the panel texture and covers it. It reaches 27 px left,
		// 26 right (427 - 374 - 27) and 14 above and below (240 - 212 - 14).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/0_redimensioned.png"), this.leftPos - 27, this.topPos - 14, 0, 0, 427, 240, 427, 240);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/minecraft_title_equip_redimension1.png"), this.leftPos - 1, this.topPos + 3, 0, 0, 176, 18, 176, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/g.png"), this.leftPos + 192, this.topPos + 9, 0, 0, 186, 166, 186, 166);
		// This is the same title strip as the left column, moved 200 px right and 13 down to head
		// the right column.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/minecraft_title_equip_redimension1.png"), this.leftPos + 199, this.topPos + 16, 0, 0, 176, 18, 176, 18);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// On Escape the container is closed and the key consumed instead of being passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos/topPos, so small negative x values sit just left
		// of the panel edge. -12829636 is 0xFF3C3C3C, an opaque grey with 0x3C in each channel,
		// and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_added_this_gui_wich"), 4, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_to_put_inside_the_mod"), 3, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_wiki"), 3, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_if_the_item_is_inside"), 0, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_you_can_press_the_v_button"), 1, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_for_the_briefcase_and_the"), -2, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_button_for_the_wiki_to_open"), -1, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_the_gui_of_this_specified_item"), 0, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_without_holding_them"), 2, 119, -12829636, false);
		// The right column starts at x 197, inside the 186×166 image drawn at x 192.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_in_the_future_you_can_places"), 197, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_more_cosmetics"), 197, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.changelog_equipment_gui_1.label_and_other_things_ill_develop"), 197, 111, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first because it computes leftPos and topPos, which every button
		// position depends on.
		super.init();
		// The 16-high button at y 210 ends at topPos + 226, the bottom edge of the background
		// frame (-14 + 240).
		imagebutton_arrow_next = new ImageButton(this.leftPos + 233, this.topPos + 210, 18, 16,
				new WidgetSprites(ResourceLocation.parse("minecraftadditions:textures/screens/arrow_next.png"), ResourceLocation.parse("minecraftadditions:textures/screens/arrow_page_overlay.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// With two sprites, the second is chosen while the button is hovered or focused,
				// and it is drawn whole at the button's 18×16 size.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Each init, including after a window resize, replaces the entry under this key with the
		// new button.
		guistate.put("button:imagebutton_arrow_next", imagebutton_arrow_next);
		this.addRenderableWidget(imagebutton_arrow_next);
		imagebutton_back_arrow = new ImageButton(this.leftPos + 95, this.topPos + 210, 18, 16,
				new WidgetSprites(ResourceLocation.parse("minecraftadditions:textures/screens/back_arrow.png"), ResourceLocation.parse("minecraftadditions:textures/screens/back_arrow_overlay.png")),
				e -> {
					// Index 1 identifies this button: the message carries it to the server, while
					// the direct call runs the handler on the client with identical arguments.
					PacketDistributor.sendToServer(new ChangelogEquipmentGui1ButtonMessage(1, x, y, z));
					ChangelogEquipmentGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// The key differs from the other button's, so both stay in the map side by side.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
	}
}
