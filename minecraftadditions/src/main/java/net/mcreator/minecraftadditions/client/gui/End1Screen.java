/*
 * Client screen for a container menu that draws a 374×212 changelog page about End content. The
 * page is a layered background with a title strip and a row of three 16×16 block tiles, two
 * columns of translated text and one back-arrow image button. The constructor copies the block
 * position and player from the menu. init builds the button after the base class has centred the
 * panel and records it in the menu's static guistate map. Pressing it sends a button message with
 * index 0 and the position to the server, then calls the same handler directly on the client.
 */
package net.mcreator.minecraftadditions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftadditions.network.End1ButtonMessage;
import net.mcreator.minecraftadditions.world.inventory.End1Menu;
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

public class End1Screen extends AbstractContainerScreen<End1Menu> {
	/**
	 * The map is owned statically by the menu class, so every instance of this screen writes to
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = End1Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and forwarded by the back arrow.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;

	public End1Screen(End1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel from these values: a 400-high scaled window gives topPos
		// = (400 - 212) / 2 = 94.
		this.imageWidth = 374;
		this.imageHeight = 212;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftadditions:textures/screens/end_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base pass so nothing covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so an earlier colour does not tint these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Texture size equals drawn size, so each image is copied whole, and later calls paint
		// over earlier ones.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 427×240 frame covers the panel texture and overhangs it by 27 px left, 26 right (427
		// - 374 - 27) and 14 above and below (240 - 212 - 14).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/0_redimensioned.png"), this.leftPos - 27, this.topPos - 14, 0, 0, 427, 240, 427, 240);
		// The title strip sits 2 px left of the panel edge and 4 px down, above the left-column
		// text that starts at y 33.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/minecraft_title_end_resize.png"), this.leftPos - 2, this.topPos + 4, 0, 0, 176, 18, 176, 18);
		// The three tiles share row y 67 at x 212, 232 and 254, steps of 20 then 22.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/spirit_planks.png"), this.leftPos + 212, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/sprit_endstone_side.png"), this.leftPos + 232, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("minecraftadditions:textures/screens/photo_2025-04-09_20-22-32.png"), this.leftPos + 254, this.topPos + 67, 0, 0, 16, 16, 16, 16);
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
		// Coordinates are relative to the panel origin, so x -2 and -4 fall just outside its left
		// edge but inside the frame. -12829636 is 0xFF3C3C3C, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_revamped_some_vanilla"), -2, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_end_biomes_with_some"), -2, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_new_unic_treesvegetation"), -2, 54, -12829636, false);
		// The jump from y 54 to 74 leaves a blank line between the first two paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_adding_some_other_small_impoveme"), -2, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_impovements_to_the_vanilla_loots"), -2, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_and_adding_some_new_structures_w"), -2, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_with_new_features"), -4, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_lets_discover_all_the_revamper"), -4, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_biomes"), -3, 142, -12829636, false);
		// The heading uses -12829356, which is 0xFF3C3D54, a slightly bluer tone than the
		// 0xFF3C3C3C body lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_the_end_highland"), 248, 8, -12829356, false);
		// The right column runs from y 27 to 53, then resumes at 87 so the tile row (y 67 to 83)
		// stays clear.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_rewamped_the_end_highlands"), 208, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_with_new_blocks_and_woodset"), 207, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_adding_also_a_new_food"), 208, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_the_dragon_fruit"), 209, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_on_this_biome_can_sapwn_ametrine"), 202, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_ametrine_tanzanite_ores"), 202, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_im_currently_working_on_a_new_s"), 201, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_new_structure_wich_will"), 202, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftadditions.end_1.label_spawn_in_this_biome_stay_tuned"), 203, 133, -12829636, false);
	}

	@Override
	public void init() {
		// This call must run first: it sets leftPos and topPos, which the button position below is
		// built from.
		super.init();
		// At y 209 with height 16 the button ends at topPos + 225, one pixel above the frame's
		// bottom edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos + 98, this.topPos + 209, 18, 16,
				new WidgetSprites(ResourceLocation.parse("minecraftadditions:textures/screens/back_arrow.png"), ResourceLocation.parse("minecraftadditions:textures/screens/back_arrow_overlay.png")),
				e -> {
					// Index 0 identifies this button; the message reaches the server and the
					// direct call runs the handler on the client with the same arguments.
					PacketDistributor.sendToServer(new End1ButtonMessage(0, x, y, z));
					End1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The second sprite is used while hovered or focused, drawn whole at 18×16.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// A re-init, for example after a resize, overwrites this entry with the new button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
	}
}
