/*
 * Registers the rose_barrello block entity type under the minecraftadditions namespace, built from
 * RoseBarrelloBlockEntity's constructor and valid only for the ROSE_BARRELLO block.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.block.entity.RoseBarrelloBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "minecraftadditions");
	/**
	 * The supplier runs only when the registry event fires, so the block holder's get() is not
	 * called during class loading.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoseBarrelloBlockEntity>> ROSE_BARRELLO = REGISTRY.register("rose_barrello",
			() -> new BlockEntityType<>(RoseBarrelloBlockEntity::new, MinecraftadditionsModBlocks.ROSE_BARRELLO.get()));
}
