/*
 * Lets code reach an item stack's contents as numbered slots, stored in the stack's container data
 * component.
 */
package net.mcreator.minecraftadditions.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The briefcase's 33 slots, kept on the stack itself.
 */
public class BriefcaseInventoryCapability extends ComponentItemHandler {
	/**
	 * The slot count is fixed here, so valid indexes run from 0 to 32.
	 */
	public BriefcaseInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 33);
	}
}
