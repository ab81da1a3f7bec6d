// Stand-in for Minecraft (host): a count of one item, with data components; saved by registry id and count.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this);
	}

	public CompoundTag save(HolderLookup.Provider lookupProvider) {
		CompoundTag tag = new CompoundTag();
		// Only the id and count are written, so data components are lost. Minecraft also saves
		// them.
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(item)));
		tag.putInt("count", count);
		return tag;
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getStringOr("id", "minecraft:air")));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, tag.getIntOr("count", 1)));
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item + " x" + count;
	}
}
