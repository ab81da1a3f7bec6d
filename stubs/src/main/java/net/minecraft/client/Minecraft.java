// Stand-in for Minecraft (host): the client, with its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public Screen screen;
	public Screen f_91080_;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setPlayer(LocalPlayer player) {
		this.player = this.f_91074_ = player;
	}

	/** Opens a screen at the host's window size (427x240 after GUI scale), or closes the open one. */
	public void setScreen(Screen screen) {
		this.screen = this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
