/*
 * Ametrine hoe with no damage bonus; AmetrinehoeItem builds the same material and values as a
 * separate instance.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1000, 7f, 2.5f, 12);

	public AmetrineHoeItem(Item.Properties properties) {
		// Speed -3 gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
