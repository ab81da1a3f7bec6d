/*
 * Copper sword using the standard sword damage and speed offsets on a private material.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(190, 5f, 1.5f, 13);

	public CopperSwordItem(Item.Properties properties) {
		// Speed -2.4 gives 1.6 swings per second from the base of 4.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
