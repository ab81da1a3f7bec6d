// Stand-in for Minecraft (host): access to registries while reading and writing stacks.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
