/*
 * Pickaxe item on a private Amber material with light damage and the usual pickaxe swing rate.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1000, 7f, 2.5f, 12);

	public AmberPickaxeItem(Item.Properties properties) {
		// Speed -2.8 on the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
