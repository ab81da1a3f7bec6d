/*
 * Declares a slotless container menu that records the player who opened it, that player's level
 * and the block position sent when it was opened.
 */
package net.mcreator.minecraftadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Ores2Menu extends AbstractContainerMenu {
	/**
	 * One static map shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Ores2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftadditionsModMenus.ORES_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
