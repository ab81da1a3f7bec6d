// Stand-in for Minecraft (host): the sounds of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL
}
