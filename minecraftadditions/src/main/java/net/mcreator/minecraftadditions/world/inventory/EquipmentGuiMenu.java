/*
 * Builds a container menu with two restricted slots backed by player variables, above the player's
 * 27 main-inventory and 9 hotbar slots. The stored stacks are loaded first. A listener then copies
 * both slots back on every change, recomputes the two presence flags and syncs the variables, on
 * the server only.
 */
package net.mcreator.minecraftadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModItems;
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
 * Slot 0 holds the wiki and slot 1 the briefcase. Their stacks live in the player's Equip0 and
 * Equip1 variables, and Modwiki and Briefcase say whether each item is in its slot.
 */
public class EquipmentGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public EquipmentGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftadditionsModMenus.EQUIPMENT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		MinecraftadditionsModVariables.PlayerVariables vars = entity.getData(MinecraftadditionsModVariables.PLAYER_VARIABLES);
		// Set before the listener is attached, so this initial load does not write back or sync.
		internal.setItem(0, vars.Equip0);
		internal.setItem(1, vars.Equip1);
		// Only the server keeps the change; the client gets it through the sync message.
		internal.addListener(container -> {
			if (entity instanceof ServerPlayer) {
				vars.Equip0 = internal.getItem(0);
				// An emptied slot holds the empty stack, whose item is air, so the flag turns
				// false.
				vars.Modwiki = vars.Equip0.getItem() == MinecraftadditionsModItems.MOD_WIKI.get();
				vars.Equip1 = internal.getItem(1);
				vars.Briefcase = vars.Equip1.getItem() == MinecraftadditionsModItems.BRIEFCASE.get();
				vars.syncPlayerVariables(entity);
			}
		});
		this.addSlot(new Slot(internal, 0, 25, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == MinecraftadditionsModItems.MOD_WIKI.get();
			}
		});
		this.addSlot(new Slot(internal, 1, 25, 56) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.getItem() == MinecraftadditionsModItems.BRIEFCASE.get();
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 5 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 5 + 8 + si * 18, 142));
	}
}
