/*
 * Wooden block that carries a RoseBarrelloBlockEntity and, when used without an item, opens the
 * ROSE_BARREL menu for its own position through OpenPageProcedure.
 */
package net.mcreator.minecraftadditions.block;

import net.mcreator.minecraftadditions.block.entity.RoseBarrelloBlockEntity;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.procedures.OpenPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RoseBarrelloBlock extends Block implements EntityBlock {
	public RoseBarrelloBlock(BlockBehaviour.Properties properties) {
		// strength(2.5f) sets both hardness and blast resistance to 2.5, and no correct-tool
		// requirement is set, unlike the ore blocks.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu reads this position and binds its slots to the barrel's block entity there.
		OpenPageProcedure.execute(entity, pos.getX(), pos.getY(), pos.getZ(), MinecraftadditionsModMenus.ROSE_BARREL);
		// SUCCESS is returned unconditionally, so the use always counts as handled and no other
		// interaction follows on this click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement creates a new block entity bound to that position and state, so every
		// barrel has its own storage.
		return new RoseBarrelloBlockEntity(pos, state);
	}
}
