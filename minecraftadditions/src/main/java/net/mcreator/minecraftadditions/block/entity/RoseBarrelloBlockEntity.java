/*
 * Holds a placed block's item slots in a fixed array and exposes them through Container. The
 * constructor fills every slot with ItemStack.EMPTY, getItem reads a slot by index, and setItem
 * stores the stack and then calls setChanged.
 */
package net.mcreator.minecraftadditions.block.entity;

import java.util.Arrays;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stacks of one placed rose barrel.
 */
public class RoseBarrelloBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[27];

	public RoseBarrelloBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftadditionsModBlockEntities.ROSE_BARRELLO.get(), position, state);
		// Filling with EMPTY keeps getItem from returning null for a slot never written.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot outside 0 to 26 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}
}
