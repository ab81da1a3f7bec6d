/*
 * An uncommon digging-tool enchantment for the main hand. Both overrides grow by 10 per level,
 * with m_6175_ always 5 above m_6183_: level 3 gives 31 and 36.
 */
package net.mcreator.minecraftadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiggingEnchantment extends Enchantment {
	public DiggingEnchantment() {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}
}
