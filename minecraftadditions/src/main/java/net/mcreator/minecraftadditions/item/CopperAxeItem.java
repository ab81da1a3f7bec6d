/*
 * Copper axe on a private material that is weaker than the gem and Cobalt tool materials.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(190, 5f, 1.5f, 13);

	public CopperAxeItem(Item.Properties properties) {
		// Speed -3.1 on the base of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
