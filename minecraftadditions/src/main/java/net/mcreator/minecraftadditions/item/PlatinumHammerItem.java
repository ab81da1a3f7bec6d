/*
 * Pickaxe-based item with its own higher-numbered tool material; nothing here alters block
 * breaking, and -3.2 leaves 0.8 swings per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 10f, 5f, 17);

	public PlatinumHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3.2f, properties);
	}
}
