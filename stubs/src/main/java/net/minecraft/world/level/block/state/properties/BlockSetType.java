// Stand-in for Minecraft (host): a set type of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
