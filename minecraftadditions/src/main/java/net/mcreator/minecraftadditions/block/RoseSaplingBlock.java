package net.mcreator.minecraftadditions.block;

import net.mcreator.minecraftadditions.block.grower.RoseSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that grows through RoseSaplingTreeGrower when random ticks, enabled by randomTicks,
 * reach it; it breaks instantly, sounds like grass and has no collision.
 */
public class RoseSaplingBlock extends SaplingBlock {
	public RoseSaplingBlock(BlockBehaviour.Properties properties) {
		super(new RoseSaplingTreeGrower(), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
