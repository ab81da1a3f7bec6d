/*
 * Cobalt axe on a stronger private material than the gem tools, with standard axe offsets.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 17);

	public CobaltAxeItem(Item.Properties properties) {
		// Speed -3.1 on the base of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
