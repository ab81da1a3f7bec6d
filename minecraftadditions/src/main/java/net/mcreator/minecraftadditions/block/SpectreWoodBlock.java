package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood-sounding pillar block that can face any axis, with a single strength value of 2 for
 * hardness and resistance.
 */
public class SpectreWoodBlock extends RotatedPillarBlock {
	public SpectreWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
