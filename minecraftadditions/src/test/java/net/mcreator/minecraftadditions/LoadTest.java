/*
 * Boots the game through Main.boot() before each test, then checks the mod's registrations against
 * the live registries and against the text that boot and Main.run report. It covers two sets of
 * init classes that differ in capitalisation, asserting that each holder resolves to its registry
 * entry. It also checks that creative tabs list their items in order and chain one after another,
 * which items each enchantment accepts along with fixed level numbers, and the withering potion's
 * single effect.
 */
package net.mcreator.minecraftadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftadditions.init.MinecraftAdditionsModBlocks;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModItems;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModMobEffects;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModPotions;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModTabs;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModBlocks;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModEnchantments;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModItems;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModTabs;
import net.mcreator.minecraftadditions.network.MinecraftadditionsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Text returned by Main.boot(), searched below for registration counts.
	 */
	private String loaded;

	@BeforeEach
	void start() throws Exception {
		loaded = Main.boot();
	}

	/** Every holder of an init class, bound to the entry its registry holds under the holder's id. */
	private static void assertAllRegistered(Class<?> init, Registry<?> registry) throws Exception {
		// ids is only used to check that at least one holder was found.
		List<ResourceLocation> ids = new ArrayList<>();
		// field.get(null) needs static fields; a field whose value is not a DeferredHolder is
		// skipped.
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Identity, not equality: the registry must hold the exact object the holder
				// returns, and the id serves as the failure message.
				assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
				ids.add(holder.getId());
			}
		// Fails an init class that declares no holders, so passing the wrong class does not go
		// unnoticed.
		assertFalse(ids.isEmpty());
	}

	@Test
	void everythingOfBothPartsIsRegisteredUnderItsId() throws Exception {
		// Each registry is checked against both capitalisations of the init class where both
		// exist.
		assertAllRegistered(MinecraftadditionsModBlocks.class, BuiltInRegistries.BLOCK);
		assertAllRegistered(MinecraftAdditionsModBlocks.class, BuiltInRegistries.BLOCK);
		assertAllRegistered(MinecraftadditionsModItems.class, BuiltInRegistries.ITEM);
		assertAllRegistered(MinecraftAdditionsModItems.class, BuiltInRegistries.ITEM);
		assertAllRegistered(MinecraftadditionsModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		assertAllRegistered(MinecraftAdditionsModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		assertAllRegistered(MinecraftadditionsModEnchantments.class, BuiltInRegistries.ENCHANTMENT);
		assertAllRegistered(MinecraftadditionsModMenus.class, BuiltInRegistries.MENU);
		assertAllRegistered(MinecraftadditionsModVariables.class, BuiltInRegistries.ATTACHMENT_TYPES);
		assertAllRegistered(MinecraftAdditionsModMobEffects.class, BuiltInRegistries.MOB_EFFECT);
		assertAllRegistered(MinecraftAdditionsModPotions.class, BuiltInRegistries.POTION);
		// Counts are exact substrings of the boot text, so 410 or 412 items would fail.
		assertTrue(loaded.contains("minecraft:item: 411 registered by mods"), loaded);
		assertTrue(loaded.contains("minecraft:menu: 20 registered by mods"), loaded);
		// The three counts must appear in this order, each ended by a newline.
		assertTrue(loaded.contains("key mappings: 8\nscreens: 20\npayloads: 22\n"), loaded);
	}

	@Test
	void tabsListTheirItemsInOrderAndChain() {
		// Exact match: the header, the two-space indented items in declared order, and the closing
		// no screen line.
		assertEquals("tab minecraftadditions:hammers \"item_group.minecraftadditions.hammers\" icon minecraftadditions:stone_hammer after [minecraftadditions:minecraft_additons_items]\n  "
				+ "minecraftadditions:stone_hammer, minecraftadditions:copper_hammer, minecraftadditions:iron_hammer, minecraftadditions:gold_hammer, minecraftadditions:diamond_hammer, "
				+ "minecraftadditions:netherite_hammer, minecraftadditions:sapphire_hamemr, minecraftadditions:ruby_hammer, minecraftadditions:ametrine_hammer, minecraftadditions:topaz_hammer, "
				+ "minecraftadditions:aquamarine_hammer, minecraftadditions:jade_hammer, minecraftadditions:peridot_hammer, minecraftadditions:tanzanite_hammer, minecraftadditions:amber_hammer, "
				+ "minecraftadditions:malachite_hammer, minecraftadditions:cobalt_hammer, minecraftadditions:platinum_hammer\nno screen\n", Main.run("tab minecraftadditions:hammers"));
		assertTrue(Main.run("tab minecraft:food_and_drinks").contains("\n  minecraftadditions:strawberries, minecraftadditions:dragon_fruit\n"));
		// Vanilla tabs are only checked by substring, and each item line starts with two spaces.
		assertTrue(Main.run("tab minecraft:building_blocks").contains("\n  minecraft_additions:sapphire_block\n"));
		// each part's tabs follow one another in the order they are declared
		for (Class<?> init : List.of(MinecraftadditionsModTabs.class, MinecraftAdditionsModTabs.class)) {
			ResourceLocation previous = null;
			for (Field field : init.getFields())
				if (field.getType() == DeferredHolder.class) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) getStatic(field);
					CreativeModeTab tab = (CreativeModeTab) holder.get();
					// For tabs A, B, C in field order, A must have no tabs before it, B exactly
					// [A] and C exactly [B].
					assertEquals(previous == null ? List.of() : List.of(previous), tab.getTabsBefore(), holder.getId().toString());
					assertFalse(tab.buildContents().isEmpty());
					previous = holder.getId();
				}
		}
		// The first built item of that tab must be SAPHHIRE.
		assertTrue(MinecraftAdditionsModTabs.MINECRAFT_ADDITIONS_ITEMS.get().buildContents().get(0).getItem() == MinecraftAdditionsModItems.SAPHHIRE.get());
	}

	/**
	 * Lets the tab loop read a field without declaring a checked exception; a failure becomes an
	 * AssertionError.
	 */
	private static Object getStatic(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void enchantmentsTakeTheirItemsAndCosts() {
		Enchantment lifeSteal = MinecraftadditionsModEnchantments.LIFE_STEAL.get();
		Enchantment digging = MinecraftadditionsModEnchantments.DIGGING.get();
		Enchantment autosmelt = MinecraftadditionsModEnchantments.AUTOSMELT.get();
		Enchantment preciousGems = MinecraftadditionsModEnchantments.PRECIOUS_GEMS.get();
		ItemStack sword = new ItemStack(MinecraftadditionsModItems.RUBY_SWORD.get());
		ItemStack pickaxe = new ItemStack(MinecraftadditionsModItems.RUBY_PICKAXE.get());
		ItemStack hammer = new ItemStack(MinecraftadditionsModItems.STONE_HAMMER.get());
		ItemStack axe = new ItemStack(MinecraftadditionsModItems.RUBY_AXE.get());
		ItemStack ingot = new ItemStack(MinecraftadditionsModItems.RUBY_INGOT.get());
		// Life steal accepts the sword only, not the pickaxe or the ingot.
		assertEquals(List.of(true, false, false), List.of(lifeSteal.canEnchant(sword), lifeSteal.canEnchant(pickaxe), lifeSteal.canEnchant(ingot)));
		// Digging and autosmelt share one expectation: pickaxe and axe accepted, sword and ingot
		// refused.
		for (Enchantment diggers : List.of(digging, autosmelt))
			assertEquals(List.of(false, true, true, false), List.of(diggers.canEnchant(sword), diggers.canEnchant(pickaxe), diggers.canEnchant(axe), diggers.canEnchant(ingot)));
		assertEquals(List.of(false, true, true, false), List.of(preciousGems.canEnchant(sword), preciousGems.canEnchant(pickaxe), preciousGems.canEnchant(hammer), preciousGems.canEnchant(axe)));
		// m_6183_ and m_6175_ give 11 and 16 for life steal at level 1, and 21 and 26 for digging
		// at level 2.
		assertEquals(List.of(11, 16, 21, 26), List.of(lifeSteal.m_6183_(1), lifeSteal.m_6175_(1), digging.m_6183_(2), digging.m_6175_(2)));
		// At level 1, autosmelt gives 15 and 65 and precious gems gives 20 and 40.
		assertEquals(List.of(15, 65, 20, 40), List.of(autosmelt.m_6183_(1), autosmelt.m_6175_(1), preciousGems.m_6183_(1), preciousGems.m_6175_(1)));
	}

	@Test
	void witheringPotionGivesWither() {
		MobEffectInstance effect = MinecraftAdditionsModPotions.WITHERING_POTION.get().getEffects().get(0);
		// The potion's first effect must be vanilla wither for 4000 ticks at amplifier 1, not
		// ambient and visible.
		assertEquals(List.of(MobEffects.WITHER, 4000, 1, false, true), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		// Looked up by id in the mob effect registry rather than through an init holder.
		assertEquals(MobEffectCategory.HARMFUL, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("minecraft_additions:withering_potion_effect")).getCategory());
	}
}
