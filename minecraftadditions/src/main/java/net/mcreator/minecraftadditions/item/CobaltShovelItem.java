/*
 * Cobalt shovel on its own material instance, with a 1.5 damage offset and medium speed.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 17);

	public CobaltShovelItem(Item.Properties properties) {
		// Speed -3 gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
