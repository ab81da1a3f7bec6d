/*
 * Sword whose tool material is built from fixed numbers held by this class alone; the -2.4 speed
 * offset leaves 4 − 2.4 = 1.6 swings per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(1000, 7f, 2.5f, 12);

	public MalachiteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
