// Stand-in for Minecraft (host): the server's player. Opening a menu builds it here, then the client's menu
// from the menu type (with the position in the buffer) and the screen registered for it.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private static int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		LocalPlayer client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), client.registryAccess());
		extraData.writeBlockPos(pos);
		client.containerMenu = menu.getType().create(id, client.getInventory(), extraData);
		broadcastChanges();
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), client.containerMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}

	/** Copies the stacks of the open menu to the client's menu, as the server does every tick. */
	public void broadcastChanges() {
		AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
		if (containerMenu == null || client == null || client.containerId != containerMenu.containerId)
			return;
		for (int i = 0; i < containerMenu.slots.size(); i++)
			if (client.getSlot(i).getItem() != containerMenu.getSlot(i).getItem())
				client.getSlot(i).set(containerMenu.getSlot(i).getItem().copy());
	}

	@Override
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.containerMenu != null) {
			client.containerMenu.removed(client);
			client.containerMenu = null;
		}
		Minecraft.getInstance().setScreen(null);
	}
}
