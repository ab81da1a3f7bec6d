/*
 * A very rare main-hand enchantment limited to a custom category that accepts any PickaxeItem. Its
 * two overrides step by 10 per level with a fixed gap of 20 between them.
 */
package net.mcreator.minecraftadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PreciousGemsEnchantment extends Enchantment {
	/**
	 * Only pickaxes, hammers included, take this enchantment.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraftadditions_precious_gems", item -> item instanceof PickaxeItem);

	public PreciousGemsEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 20 here and 40 from m_6175_.
		return 10 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 30 + (level * 10);
	}
}
