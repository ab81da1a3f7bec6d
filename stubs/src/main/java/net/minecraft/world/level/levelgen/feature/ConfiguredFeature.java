// Stand-in for Minecraft (host): a world generation feature, named by its key.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
