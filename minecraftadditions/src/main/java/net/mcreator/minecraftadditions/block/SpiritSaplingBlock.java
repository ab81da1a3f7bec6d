package net.mcreator.minecraftadditions.block;

import net.mcreator.minecraftadditions.block.grower.SpiritSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that grows through SpiritSaplingTreeGrower when random ticks, enabled by randomTicks,
 * reach it; it breaks instantly, sounds like grass and has no collision.
 */
public class SpiritSaplingBlock extends SaplingBlock {
	public SpiritSaplingBlock(BlockBehaviour.Properties properties) {
		super(new SpiritSaplingTreeGrower(), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
