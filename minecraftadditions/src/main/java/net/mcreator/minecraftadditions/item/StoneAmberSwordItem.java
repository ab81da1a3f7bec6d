/*
 * Sword on the vanilla STONE tool material; the -2.4 offset leaves 4 − 2.4 = 1.6 swings per
 * second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneAmberSwordItem extends SwordItem {
	public StoneAmberSwordItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}
