/*
 * Cobalt sword on a private material, using the standard sword damage and speed offsets.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 17);

	public CobaltSwordItem(Item.Properties properties) {
		// Speed -2.4 on the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
