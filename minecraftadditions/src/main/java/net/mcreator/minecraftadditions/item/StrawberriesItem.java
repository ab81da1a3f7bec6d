/*
 * Edible item stacking to 64; eating it restores 2 hunger, and saturation comes to nutrition ×
 * modifier × 2 = 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.minecraftadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberriesItem extends Item {
	public StrawberriesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
