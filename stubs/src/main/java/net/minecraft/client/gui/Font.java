// Stand-in for Minecraft (host): the font labels are drawn with.
package net.minecraft.client.gui;

public class Font {
}
