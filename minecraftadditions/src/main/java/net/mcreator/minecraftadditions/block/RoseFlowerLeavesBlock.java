/*
 * Leaves block with grass sounds, hardness 1 and blast resistance 10, keeping the decay and shape
 * handling of LeavesBlock.
 */
package net.mcreator.minecraftadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseFlowerLeavesBlock extends LeavesBlock {
	public MapCodec<? extends LeavesBlock> codec() {
		return null;
	}

	/**
	 * Left empty, so this block never spawns falling-leaf particles.
	 */
	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
	}

	public RoseFlowerLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks visible through these leaves.
		super(1f, properties.sound(SoundType.GRASS).strength(1f, 10).noOcclusion());
	}

	/**
	 * Fixed at 1 for every state, so light passing through is reduced by one level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
