package net.mcreator.minecraftadditions.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The wiki's slots, kept on the stack itself: as many as its page, ModGuiMain, has, which is none.
 */
public class ModWikiInventoryCapability extends ComponentItemHandler {
	public ModWikiInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
