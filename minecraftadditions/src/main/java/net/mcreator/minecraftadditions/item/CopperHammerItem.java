/*
 * Copper hammer, a PickaxeItem on the Copper material with more damage and a slower swing than the
 * Copper pickaxe.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(190, 5f, 1.5f, 13);

	public CopperHammerItem(Item.Properties properties) {
		// Speed -3.2 gives 0.8 swings per second from the base of 4.
		super(TOOL_MATERIAL, 3f, -3.2f, properties);
	}
}
