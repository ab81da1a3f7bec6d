/*
 * A rare digging-tool enchantment for the main hand whose two overridden methods return fixed
 * numbers, 15 and 65, whatever level is passed in.
 */
package net.mcreator.minecraftadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment() {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 15;
	}

	@Override
	public int m_6175_(int level) {
		return 65;
	}
}
