/*
 * A shovel item set up once from a fixed tool material and fixed attack values.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1000, 7f, 2.5f, 12);

	public TopazShovelItem(Item.Properties properties) {
		// Speed -3 plus the player's base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
