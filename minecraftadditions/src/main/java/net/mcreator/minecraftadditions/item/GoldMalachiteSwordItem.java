/*
 * Sword on the vanilla gold material with standard sword offsets, the same values as
 * GoldAmberSwordItem.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldMalachiteSwordItem extends SwordItem {
	public GoldMalachiteSwordItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 3f, -2.4f, properties);
	}
}
