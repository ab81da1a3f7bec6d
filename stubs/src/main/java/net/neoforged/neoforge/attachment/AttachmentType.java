// Stand-in for NeoForge (host): data attached to an entity, made by default and saved with it.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T create(Object holder) {
		return defaultValueSupplier.get();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag serialize(Object value, HolderLookup.Provider provider) {
		return ((INBTSerializable<CompoundTag>) value).serializeNBT(provider);
	}

	@SuppressWarnings("unchecked")
	public T deserialize(CompoundTag tag, HolderLookup.Provider provider) {
		T value = defaultValueSupplier.get();
		((INBTSerializable<CompoundTag>) value).deserializeNBT(provider, tag);
		return value;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		/**
		 * Has no copy-on-death setting, which the game's builder offers.
		 */
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
