// Stand-in for Minecraft (host): a wood type of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
