// Stand-in for NeoForge (host): a capability of item stacks, with the provider registered per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.put(item, provider);
	}

	public T getCapability(ItemStack stack) {
		ICapabilityProvider<ItemStack, C, T> provider = stack.isEmpty() ? null : providers.get(stack.getItem());
		// The context is always null here; the game passes the caller's context.
		return provider == null ? null : provider.getCapability(stack, null);
	}
}
