/*
 * Jade armor: a public material shared by four nested piece classes, each of which passes only its
 * slot to the private constructor.
 */
package net.mcreator.minecraftadditions.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class JadeItem extends Item {
	/**
	 * Armor points are boots 3, leggings 6, chestplate 7, helmet 3, 19 for a full set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 12, 1f, 0f);

	/**
	 * Only the nested slot classes can call this; humanoidArmor turns the given properties into
	 * armor for that slot.
	 */
	private JadeItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends JadeItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends JadeItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
