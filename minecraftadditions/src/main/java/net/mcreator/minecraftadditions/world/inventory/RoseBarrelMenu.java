/*
 * Builds a container menu whose top 27 slots show, as a 3 by 9 grid, the container found at the
 * sent position. The player's 27 main-inventory and 9 hotbar slots sit below it.
 */
package net.mcreator.minecraftadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftadditions.block.entity.RoseBarrelloBlockEntity;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The 27 slots are those of the barrel at the menu's position; where no barrel is found, as on the
 * client, they start empty and show what the server sends.
 */
public class RoseBarrelMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RoseBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftadditionsModMenus.ROSE_BARREL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Container internal = new SimpleContainer(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Any other block entity, or none, leaves the fresh SimpleContainer in place; it is
			// also kept when extraData is null.
			if (world.getBlockEntity(pos) instanceof RoseBarrelloBlockEntity barrel)
				internal = barrel;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
