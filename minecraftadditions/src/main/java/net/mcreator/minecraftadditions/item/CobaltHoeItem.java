/*
 * Cobalt hoe on a private material instance, with no damage bonus and one swing per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 17);

	public CobaltHoeItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives 1.0.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
