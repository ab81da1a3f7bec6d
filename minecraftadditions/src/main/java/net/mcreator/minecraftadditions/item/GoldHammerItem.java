/*
 * Hammer on the vanilla gold material, which mines as a pickaxe and swings 0.8 times per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 3f, -3.2f, properties);
	}
}
