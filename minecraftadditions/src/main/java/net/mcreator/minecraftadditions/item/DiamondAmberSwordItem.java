/*
 * Sword that reuses the vanilla diamond tool material, so only its damage and speed offsets are
 * set here.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAmberSwordItem extends SwordItem {
	public DiamondAmberSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
