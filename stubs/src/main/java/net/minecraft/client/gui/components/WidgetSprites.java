// Stand-in for Minecraft (host): the textures of a widget, plain and hovered.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
