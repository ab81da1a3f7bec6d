/*
 * Ametrine axe on its own material, which has the same four values as the Amber tools but is a
 * separate instance.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1000, 7f, 2.5f, 12);

	public AmetrineAxeItem(Item.Properties properties) {
		// Speed -3.1 gives 0.9 swings per second from the base of 4.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
