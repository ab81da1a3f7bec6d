/*
 * Plain item with common rarity that stacks to 64 and adds no behavior of its own.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeridotCrystalItem extends Item {
	public PeridotCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
