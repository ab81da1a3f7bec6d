/*
 * Hammer on the vanilla iron material, which mines as a pickaxe and swings 0.8 times per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -3.2f, properties);
	}
}
