package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door that takes its sounds and open rules from the oak block set; strength 3 sets hardness and
 * resistance, and noOcclusion keeps neighbouring faces rendered.
 */
public class RoseDoorBlock extends DoorBlock {
	public RoseDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
