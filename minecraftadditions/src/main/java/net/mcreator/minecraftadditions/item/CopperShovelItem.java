/*
 * Copper shovel on a private material, with a 1.5 damage offset and one swing per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(190, 5f, 1.5f, 13);

	public CopperShovelItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives 1.0.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
