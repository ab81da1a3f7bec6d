/*
 * Sword on the vanilla NETHERITE tool material with a 3 damage argument and 4 − 2.4 = 1.6 swings
 * per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NehteriteMalachiteSwordItem extends SwordItem {
	public NehteriteMalachiteSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
