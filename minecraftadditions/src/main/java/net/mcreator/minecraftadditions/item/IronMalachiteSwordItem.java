/*
 * Sword on the vanilla iron material with standard sword offsets, the same values as
 * IronAmberSwordItem.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronMalachiteSwordItem extends SwordItem {
	public IronMalachiteSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
