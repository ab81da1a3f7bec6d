/*
 * Stone-sounding block whose single strength value of 3 sets both hardness and blast resistance,
 * dropping items only with the correct tool.
 */
package net.mcreator.minecraftadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderOreBlock extends Block {
	public GunpowderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
