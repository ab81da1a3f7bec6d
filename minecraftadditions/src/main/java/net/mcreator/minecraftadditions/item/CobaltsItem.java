/*
 * Cobalt armor: the strongest material defined among these armor sets, shared by four nested
 * classes that each pass only their slot to the private constructor.
 */
package net.mcreator.minecraftadditions.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CobaltsItem extends Item {
	/**
	 * Armor points are boots 3, leggings 6, chestplate 8, helmet 3, 20 for a full set, one more
	 * than the gem sets because of the chestplate.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 17, 3.5f, 0.15f);

	/**
	 * Only the nested slot classes can call this; humanoidArmor builds the slot-specific armor
	 * properties.
	 */
	private CobaltsItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends CobaltsItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CobaltsItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CobaltsItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CobaltsItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
