package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two-block-tall plant with grass sounds that breaks instantly and has no collision box, taking
 * its upper and lower half handling from DoublePlantBlock.
 */
public class SpiritMushroomBlock extends DoublePlantBlock {
	public SpiritMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
