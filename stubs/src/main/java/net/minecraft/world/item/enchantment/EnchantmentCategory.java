// Stand-in for Minecraft (host): which items an enchantment applies to.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Predicate item filters, only WEAPON and DIGGER, unlike Minecraft's many-constant enum.
 */
public final class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = create("DIGGER", item -> item instanceof DiggerItem);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}

	@Override
	public String toString() {
		return name;
	}
}
