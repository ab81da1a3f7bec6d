// Stand-in for Minecraft (host): a key binding; a key press sets it down and counts a click.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** Sets whether the key is held. */
	public void m_7249_(boolean down) {
		isDown = down;
	}

	/** Takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Presses and releases a key: every mapping bound to it counts a click and goes down, then up. */
	public static void press(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(false);
	}
}
