// Stand-in for Minecraft (host): an entity in a level, with its data attachments.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Every entity stands at 0, 64, 0 in this stub, unlike Minecraft, which returns the entity's
	 * own position.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 64;
	}

	public double getZ() {
		return 0;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.create(this));
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
		return data;
	}

	/** Saves every attachment under its registry id, as the host does when the player leaves. */
	public CompoundTag saveAttachments() {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> tag.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.serialize(value, registryAccess())));
		return tag;
	}

	public void loadAttachments(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = BuiltInRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
			attachments.put(type, type.deserialize(tag.getCompoundOrEmpty(key), registryAccess()));
		}
	}
}
