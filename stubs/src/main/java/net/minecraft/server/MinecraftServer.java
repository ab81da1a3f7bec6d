// Stand-in for Minecraft (host): the integrated server with its one world and one player. It posts the player
// events of joining, dying, changing dimension and returning from the End, as the game does.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private static MinecraftServer server;
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;
	public String dimension = "minecraft:overworld";

	public static MinecraftServer getServer() {
		return server;
	}

	/** A new world, joined by a new player. */
	public static MinecraftServer start() {
		if (server != null && server.player != null)
			server.player.closeContainer();
		server = new MinecraftServer();
		server.join(null);
		return server;
	}

	private void join(ServerPlayer saved) {
		player = new ServerPlayer(level);
		if (saved != null) {
			player.loadAttachments(saved.saveAttachments());
			keepItems(saved, player);
		}
		Minecraft.getInstance().setPlayer(new LocalPlayer(new Level(true)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Saves the player, leaves and joins again. */
	public void relog() {
		player.closeContainer();
		join(player);
	}

	/** After a death, or with endConquered on the way back from the End: a new player entity replaces the old one. */
	public void respawn(boolean endConquered) {
		ServerPlayer original = player;
		original.closeContainer();
		player = new ServerPlayer(level);
		if (endConquered)
			keepItems(original, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, !endConquered));
		Minecraft.getInstance().setPlayer(new LocalPlayer(new Level(true)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** The inventory and worn items stay with the player; after a death they are dropped. */
	private static void keepItems(ServerPlayer from, ServerPlayer to) {
		for (int i = 0; i < from.getInventory().getContainerSize(); i++)
			to.getInventory().setItem(i, from.getInventory().getItem(i));
		for (EquipmentSlot slot : EquipmentSlot.values())
			to.setItemSlot(slot, from.getItemBySlot(slot));
	}

	/** The player goes through a portal; the client gets a new player entity in the new dimension. */
	public void changeDimension() {
		player.closeContainer();
		dimension = dimension.equals("minecraft:overworld") ? "minecraft:the_nether" : "minecraft:overworld";
		Minecraft.getInstance().setPlayer(new LocalPlayer(new Level(true)));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}
}
