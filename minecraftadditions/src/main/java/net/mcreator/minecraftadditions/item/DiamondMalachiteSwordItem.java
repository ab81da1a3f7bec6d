/*
 * Sword on the vanilla diamond material with standard sword offsets, the same values as
 * DiamondAmberSwordItem.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondMalachiteSwordItem extends SwordItem {
	public DiamondMalachiteSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
