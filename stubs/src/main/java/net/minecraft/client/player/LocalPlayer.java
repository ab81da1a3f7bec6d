// Stand-in for Minecraft (host): the client's copy of the player; closing a menu closes it on both sides.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		MinecraftServer.getServer().player.closeContainer();
	}
}
