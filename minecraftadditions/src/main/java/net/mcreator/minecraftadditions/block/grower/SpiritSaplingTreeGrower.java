/*
 * Chooses the tree a spirit sapling grows into: m_213888_ returns the same configured feature key
 * on every call, ignoring both the random source and the flower flag.
 */
package net.mcreator.minecraftadditions.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SpiritSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		return FeatureUtils.m_255087_("minecraftadditions:spirit_tree_spawning");
	}
}
