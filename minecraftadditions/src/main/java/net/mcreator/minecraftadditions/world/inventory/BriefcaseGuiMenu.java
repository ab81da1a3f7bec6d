/*
 * Builds a container menu whose first 33 slots mirror item stacks stored on the player, followed
 * by the player's 27 main-inventory and 9 hotbar slots. The constructor reads each stack in
 * through reflection. A container listener then writes every slot back and syncs the variables
 * whenever the contents change.
 */
package net.mcreator.minecraftadditions.world.inventory;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.network.MinecraftadditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 33 briefcase slots, in three rows of eleven, are kept in the player's variables Briefcase0
 * to Briefcase32.
 */
public class BriefcaseGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index i here matches the number in the variable name that variable(i) returns.
	 */
	private final SimpleContainer internal = new SimpleContainer(33);

	public BriefcaseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftadditionsModMenus.BRIEFCASE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The listener below writes into this same vars object.
		MinecraftadditionsModVariables.PlayerVariables vars = entity.getData(MinecraftadditionsModVariables.PLAYER_VARIABLES);
		try {
			// Filled before the listener is added, so loading the stored stacks causes no
			// write-back or sync.
			for (int i = 0; i < 33; i++)
				internal.setItem(i, (ItemStack) variable(i).get(vars));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// Only the server keeps the change; the client gets it through the sync message.
		internal.addListener(container -> {
			if (entity instanceof ServerPlayer) {
				try {
					// Writes back all 33 slots on any single change, not only the one that moved.
					for (int i = 0; i < 33; i++)
						variable(i).set(vars, internal.getItem(i));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				vars.syncPlayerVariables(entity);
			}
		});
		// Index sj + si * 11 runs 0 to 32 row by row; row 1, column 2 is index 13 at x = -11 + 36
		// = 25, y = 17 + 18 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 11; ++sj)
				this.addSlot(new Slot(internal, sj + si * 11, -11 + sj * 18, 17 + si * 18));
		// Inventory indices 9 to 35 form the main grid; row 0, column 0 is index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The variable that keeps a slot; slot 17's is spelled Birefcase17.
	 */
	private static Field variable(int slot) {
		try {
			// getField sees only public fields, so each of these names must be public in
			// PlayerVariables.
			return MinecraftadditionsModVariables.PlayerVariables.class.getField(slot == 17 ? "Birefcase17" : "Briefcase" + slot);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}
}
