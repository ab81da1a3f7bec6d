/*
 * Defines a common enchantment for items in the swords tag, with level-scaled bounds, that will
 * not combine with the withering enchantment.
 */
package net.mcreator.minecraftadditions.enchantment;

import java.util.List;

import net.mcreator.minecraftadditions.init.MinecraftAdditionsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisoningEnchantment extends Enchantment {
	/**
	 * Tests an item by building a default stack of it and matching that against the swords tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_additions_poisoning", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(new ItemStack(item)));

	public PoisoningEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level, so level 2 gives 21.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level, so level 2 gives 26.
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// True only when the superclass allows the pairing and the other enchantment is not
		// WITHERING.
		return super.m_5975_(enchantment) && !List.of(MinecraftAdditionsModEnchantments.WITHERING.get()).contains(enchantment);
	}
}
