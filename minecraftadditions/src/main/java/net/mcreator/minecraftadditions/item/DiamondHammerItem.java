/*
 * Hammer on the vanilla diamond material, which mines as a pickaxe and swings 0.8 times per second
 * (-3.2 on 4).
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -3.2f, properties);
	}
}
