// Stand-in for Minecraft (host): leaves; now and then a display tick drops a falling-leaf particle.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesBlock extends Block {
	protected final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Skips the game's rain drips and its full-face check on the block below.
		if (random.nextFloat() < leafParticleChance)
			spawnFallingLeavesParticle(level, pos, random);
	}

	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		level.addParticle("falling_leaves", pos);
	}
}
