/*
 * Sword on the vanilla gold material; only damage and the 1.6 swing rate are set here.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldAmberSwordItem extends SwordItem {
	public GoldAmberSwordItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 3f, -2.4f, properties);
	}
}
