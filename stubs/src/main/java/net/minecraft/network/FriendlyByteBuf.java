// Stand-in for Minecraft (host): a network buffer; numbers go through the netty buffer, saved data as copies.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Tag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Keeps a copy in a side queue, where the game writes the tag as bytes.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) tags.poll();
	}
}
