/*
 * Pickaxe on the vanilla STONE material; nothing here alters block breaking, and the -3.2 offset
 * gives 0.8 swings per second.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -3.2f, properties);
	}
}
