// Stand-in for Minecraft (host): a screen with its widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	public Minecraft f_96541_;
	public Font font;
	public Font f_96547_;
	public int width;
	public int height;
	public final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape (256) closes the screen directly, skipping Minecraft's shouldCloseOnEsc check and
		// onClose hook.
		if (keyCode == 256) {
			minecraft.setScreen(null);
			return true;
		}
		return false;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	/**
	 * Draws no background, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
