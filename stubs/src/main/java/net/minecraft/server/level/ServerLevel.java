// Stand-in for Minecraft (host): the server's world; it records each feature placed in it.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> placedFeatures = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		// No feature is built here. The position only turns to air and the key is recorded.
		setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		placedFeatures.put(pos, feature);
	}
}
