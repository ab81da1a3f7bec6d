package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood-sounding pillar block that can face any axis; strength(2f) sets both hardness and blast
 * resistance to 2.
 */
public class RoseLogBlock extends RotatedPillarBlock {
	public RoseLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
