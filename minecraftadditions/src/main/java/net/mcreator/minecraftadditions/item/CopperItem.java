/*
 * Copper armor: one shared material and four nested piece classes, each fixing its slot through
 * the private constructor.
 */
package net.mcreator.minecraftadditions.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CopperItem extends Item {
	/**
	 * Armor points are boots 1, leggings 4, chestplate 5, helmet 2, 12 for a full set, the lowest
	 * of these armor materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 13, 0f, 0f);

	/**
	 * Private, so only the nested classes create instances; humanoidArmor configures the
	 * properties for the given slot before Item stores them.
	 */
	private CopperItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
