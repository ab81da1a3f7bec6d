package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood-sounding stair block with hardness 2 and blast resistance 3, passing the air block's
 * default state as its base state.
 */
public class SpiritStairsBlock extends StairBlock {
	public SpiritStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
