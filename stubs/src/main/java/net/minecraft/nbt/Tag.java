// Stand-in for Minecraft (host): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
