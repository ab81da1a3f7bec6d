/*
 * Keeps a set of per-player values (many item stacks and two booleans) as a NeoForge data
 * attachment, saves them as NBT and copies them to the owning client. PlayerVariables turns its
 * fields into a CompoundTag and back; the attachment system uses this for saving, and
 * PlayerVariablesSyncMessage uses the same tag as its network form. Server-side handlers send a
 * sync packet on login, respawn and dimension change. The clone handler copies the values onto the
 * new player entity. The init handler passes the payload's type, codec and handler to
 * MinecraftadditionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.minecraftadditions.network;

import java.util.function.Supplier;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftadditionsModVariables {
	/**
	 * Register for attachment types in the "minecraftadditions" namespace; PLAYER_VARIABLES is
	 * added to it below.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "minecraftadditions");
	/**
	 * AttachmentType.serializable makes the attachment save and load through
	 * serializeNBT/deserializeNBT. The factory gives a player with no stored data a fresh
	 * PlayerVariables: every stack empty and both flags false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Links the payload id, its stream codec and handleData so incoming sync packets can be
		// decoded and applied.
		MinecraftadditionsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * With no bus argument this nested subscriber listens on the game event bus, where the player
	 * events below fire, unlike the mod-bus setup handler above.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof check limits the sync to server-side players. getData creates the
			// default attachment if none exists yet, so a first login sends all-empty values.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// getOriginal is the old player entity whose attachment is read.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new object is built so the old and new entities do not share one PlayerVariables.
			// The assignments below copy references, so the same ItemStack objects end up shared.
			PlayerVariables clone = new PlayerVariables();
			// All item-stack fields are carried over, whether or not the player died.
			clone.Equip1 = original.Equip1;
			clone.Equip0 = original.Equip0;
			clone.Briefcase9 = original.Briefcase9;
			clone.Briefcase8 = original.Briefcase8;
			clone.Briefcase7 = original.Briefcase7;
			clone.Briefcase6 = original.Briefcase6;
			clone.Briefcase5 = original.Briefcase5;
			clone.Briefcase4 = original.Briefcase4;
			clone.Briefcase3 = original.Briefcase3;
			clone.Briefcase24 = original.Briefcase24;
			clone.Briefcase23 = original.Briefcase23;
			clone.Briefcase22 = original.Briefcase22;
			clone.Briefcase21 = original.Briefcase21;
			clone.Briefcase20 = original.Briefcase20;
			clone.Briefcase2 = original.Briefcase2;
			clone.Briefcase19 = original.Briefcase19;
			clone.Briefcase18 = original.Briefcase18;
			clone.Briefcase16 = original.Briefcase16;
			clone.Briefcase15 = original.Briefcase15;
			clone.Briefcase14 = original.Briefcase14;
			clone.Briefcase13 = original.Briefcase13;
			clone.Briefcase12 = original.Briefcase12;
			clone.Briefcase11 = original.Briefcase11;
			clone.Briefcase10 = original.Briefcase10;
			clone.Briefcase1 = original.Briefcase1;
			clone.Briefcase0 = original.Briefcase0;
			clone.Birefcase17 = original.Birefcase17;
			clone.Briefcase25 = original.Briefcase25;
			clone.Briefcase26 = original.Briefcase26;
			clone.Briefcase27 = original.Briefcase27;
			clone.Briefcase28 = original.Briefcase28;
			clone.Briefcase29 = original.Briefcase29;
			clone.Briefcase30 = original.Briefcase30;
			clone.Briefcase31 = original.Briefcase31;
			clone.Briefcase32 = original.Briefcase32;
			// isWasDeath is true when the clone follows a death. The Briefcase and Modwiki flags
			// are only kept on other clones, so after a death they fall back to false.
			if (!event.isWasDeath()) {
				clone.Briefcase = original.Briefcase;
				clone.Modwiki = original.Modwiki;
			}
			// Replaces the new player's attachment. This handler sends no packet; the client
			// learns of the values through the sync handlers above.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Implements INBTSerializable so the attachment system and the sync codec can both turn the
	 * fields into a CompoundTag and back. Stacks default to ItemStack.EMPTY and flags to false.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack Equip1 = ItemStack.EMPTY;
		public ItemStack Equip0 = ItemStack.EMPTY;
		public ItemStack Briefcase9 = ItemStack.EMPTY;
		public ItemStack Briefcase8 = ItemStack.EMPTY;
		public ItemStack Briefcase7 = ItemStack.EMPTY;
		public ItemStack Briefcase6 = ItemStack.EMPTY;
		public ItemStack Briefcase5 = ItemStack.EMPTY;
		public ItemStack Briefcase4 = ItemStack.EMPTY;
		public ItemStack Briefcase3 = ItemStack.EMPTY;
		public ItemStack Briefcase24 = ItemStack.EMPTY;
		public ItemStack Briefcase23 = ItemStack.EMPTY;
		public ItemStack Briefcase22 = ItemStack.EMPTY;
		public ItemStack Briefcase21 = ItemStack.EMPTY;
		public ItemStack Briefcase20 = ItemStack.EMPTY;
		public ItemStack Briefcase2 = ItemStack.EMPTY;
		public ItemStack Briefcase19 = ItemStack.EMPTY;
		public ItemStack Briefcase18 = ItemStack.EMPTY;
		public ItemStack Briefcase16 = ItemStack.EMPTY;
		public ItemStack Briefcase15 = ItemStack.EMPTY;
		public ItemStack Briefcase14 = ItemStack.EMPTY;
		public ItemStack Briefcase13 = ItemStack.EMPTY;
		public ItemStack Briefcase12 = ItemStack.EMPTY;
		public ItemStack Briefcase11 = ItemStack.EMPTY;
		public ItemStack Briefcase10 = ItemStack.EMPTY;
		public ItemStack Briefcase1 = ItemStack.EMPTY;
		public ItemStack Briefcase0 = ItemStack.EMPTY;
		/**
		 * A boolean rather than a stack. It is stored with putBoolean and dropped on death by the
		 * clone handler.
		 */
		public boolean Briefcase = false;
		/**
		 * The NBT key uses this exact spelling, "Birefcase17". Saved data only loads into this
		 * field while the key string and the field stay matched.
		 */
		public ItemStack Birefcase17 = ItemStack.EMPTY;
		public ItemStack Briefcase25 = ItemStack.EMPTY;
		public ItemStack Briefcase26 = ItemStack.EMPTY;
		public ItemStack Briefcase27 = ItemStack.EMPTY;
		public ItemStack Briefcase28 = ItemStack.EMPTY;
		public ItemStack Briefcase29 = ItemStack.EMPTY;
		public ItemStack Briefcase30 = ItemStack.EMPTY;
		public ItemStack Briefcase31 = ItemStack.EMPTY;
		public ItemStack Briefcase32 = ItemStack.EMPTY;
		public boolean Modwiki = false;

		/**
		 * Empty stacks are never passed to save. Instead a marker key is written: an empty Equip0
		 * becomes "Equip0_empty" = true, and a non-empty one becomes "Equip0" holding the saved
		 * stack.
		 */
		private void putItemStack(CompoundTag nbt, String key, ItemStack stack, HolderLookup.Provider lookupProvider) {
			if (!stack.isEmpty()) {
				nbt.put(key, stack.save(lookupProvider));
			} else {
				nbt.putBoolean(key + "_empty", true);
			}
		}

		/**
		 * The marker is checked first, so "X_empty" wins over any "X" entry. A missing key or a
		 * failed parse also yields ItemStack.EMPTY. Tags written before a field existed therefore
		 * load that field as empty instead of failing.
		 */
		private ItemStack getItemStack(CompoundTag nbt, String key, HolderLookup.Provider lookupProvider) {
			if (nbt.contains(key + "_empty"))
				return ItemStack.EMPTY;
			return nbt.contains(key) ? ItemStack.parse(lookupProvider, nbt.getCompoundOrEmpty(key)).orElse(ItemStack.EMPTY) : ItemStack.EMPTY;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			putItemStack(nbt, "Equip1", Equip1, lookupProvider);
			putItemStack(nbt, "Equip0", Equip0, lookupProvider);
			putItemStack(nbt, "Briefcase9", Briefcase9, lookupProvider);
			putItemStack(nbt, "Briefcase8", Briefcase8, lookupProvider);
			putItemStack(nbt, "Briefcase7", Briefcase7, lookupProvider);
			putItemStack(nbt, "Briefcase6", Briefcase6, lookupProvider);
			putItemStack(nbt, "Briefcase5", Briefcase5, lookupProvider);
			putItemStack(nbt, "Briefcase4", Briefcase4, lookupProvider);
			putItemStack(nbt, "Briefcase3", Briefcase3, lookupProvider);
			putItemStack(nbt, "Briefcase24", Briefcase24, lookupProvider);
			putItemStack(nbt, "Briefcase23", Briefcase23, lookupProvider);
			putItemStack(nbt, "Briefcase22", Briefcase22, lookupProvider);
			putItemStack(nbt, "Briefcase21", Briefcase21, lookupProvider);
			putItemStack(nbt, "Briefcase20", Briefcase20, lookupProvider);
			putItemStack(nbt, "Briefcase2", Briefcase2, lookupProvider);
			putItemStack(nbt, "Briefcase19", Briefcase19, lookupProvider);
			putItemStack(nbt, "Briefcase18", Briefcase18, lookupProvider);
			putItemStack(nbt, "Briefcase16", Briefcase16, lookupProvider);
			putItemStack(nbt, "Briefcase15", Briefcase15, lookupProvider);
			putItemStack(nbt, "Briefcase14", Briefcase14, lookupProvider);
			putItemStack(nbt, "Briefcase13", Briefcase13, lookupProvider);
			putItemStack(nbt, "Briefcase12", Briefcase12, lookupProvider);
			putItemStack(nbt, "Briefcase11", Briefcase11, lookupProvider);
			putItemStack(nbt, "Briefcase10", Briefcase10, lookupProvider);
			putItemStack(nbt, "Briefcase1", Briefcase1, lookupProvider);
			putItemStack(nbt, "Briefcase0", Briefcase0, lookupProvider);
			// Flags are written as plain booleans, with no empty marker.
			nbt.putBoolean("Briefcase", Briefcase);
			putItemStack(nbt, "Birefcase17", Birefcase17, lookupProvider);
			putItemStack(nbt, "Briefcase25", Briefcase25, lookupProvider);
			putItemStack(nbt, "Briefcase26", Briefcase26, lookupProvider);
			putItemStack(nbt, "Briefcase27", Briefcase27, lookupProvider);
			putItemStack(nbt, "Briefcase28", Briefcase28, lookupProvider);
			putItemStack(nbt, "Briefcase29", Briefcase29, lookupProvider);
			putItemStack(nbt, "Briefcase30", Briefcase30, lookupProvider);
			putItemStack(nbt, "Briefcase31", Briefcase31, lookupProvider);
			putItemStack(nbt, "Briefcase32", Briefcase32, lookupProvider);
			nbt.putBoolean("Modwiki", Modwiki);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Equip1 = getItemStack(nbt, "Equip1", lookupProvider);
			Equip0 = getItemStack(nbt, "Equip0", lookupProvider);
			Briefcase9 = getItemStack(nbt, "Briefcase9", lookupProvider);
			Briefcase8 = getItemStack(nbt, "Briefcase8", lookupProvider);
			Briefcase7 = getItemStack(nbt, "Briefcase7", lookupProvider);
			Briefcase6 = getItemStack(nbt, "Briefcase6", lookupProvider);
			Briefcase5 = getItemStack(nbt, "Briefcase5", lookupProvider);
			Briefcase4 = getItemStack(nbt, "Briefcase4", lookupProvider);
			Briefcase3 = getItemStack(nbt, "Briefcase3", lookupProvider);
			Briefcase24 = getItemStack(nbt, "Briefcase24", lookupProvider);
			Briefcase23 = getItemStack(nbt, "Briefcase23", lookupProvider);
			Briefcase22 = getItemStack(nbt, "Briefcase22", lookupProvider);
			Briefcase21 = getItemStack(nbt, "Briefcase21", lookupProvider);
			Briefcase20 = getItemStack(nbt, "Briefcase20", lookupProvider);
			Briefcase2 = getItemStack(nbt, "Briefcase2", lookupProvider);
			Briefcase19 = getItemStack(nbt, "Briefcase19", lookupProvider);
			Briefcase18 = getItemStack(nbt, "Briefcase18", lookupProvider);
			Briefcase16 = getItemStack(nbt, "Briefcase16", lookupProvider);
			Briefcase15 = getItemStack(nbt, "Briefcase15", lookupProvider);
			Briefcase14 = getItemStack(nbt, "Briefcase14", lookupProvider);
			Briefcase13 = getItemStack(nbt, "Briefcase13", lookupProvider);
			Briefcase12 = getItemStack(nbt, "Briefcase12", lookupProvider);
			Briefcase11 = getItemStack(nbt, "Briefcase11", lookupProvider);
			Briefcase10 = getItemStack(nbt, "Briefcase10", lookupProvider);
			Briefcase1 = getItemStack(nbt, "Briefcase1", lookupProvider);
			Briefcase0 = getItemStack(nbt, "Briefcase0", lookupProvider);
			Briefcase = nbt.getBooleanOr("Briefcase", false);
			Birefcase17 = getItemStack(nbt, "Birefcase17", lookupProvider);
			Briefcase25 = getItemStack(nbt, "Briefcase25", lookupProvider);
			Briefcase26 = getItemStack(nbt, "Briefcase26", lookupProvider);
			Briefcase27 = getItemStack(nbt, "Briefcase27", lookupProvider);
			Briefcase28 = getItemStack(nbt, "Briefcase28", lookupProvider);
			Briefcase29 = getItemStack(nbt, "Briefcase29", lookupProvider);
			Briefcase30 = getItemStack(nbt, "Briefcase30", lookupProvider);
			Briefcase31 = getItemStack(nbt, "Briefcase31", lookupProvider);
			Briefcase32 = getItemStack(nbt, "Briefcase32", lookupProvider);
			Modwiki = nbt.getBooleanOr("Modwiki", false);
		}

		/**
		 * Does nothing for non-server entities. The packet holds this object itself, and its
		 * fields are turned into NBT when the codec encodes the message.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Payload id "minecraftadditions:player_variables_sync". The receiving side has to know
		 * this id to match the packet to its codec and handler.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("minecraftadditions", "player_variables_sync"));
		/**
		 * The encoder writes the full serialized tag, so each sync carries every field, not only
		 * the ones that changed. The decoder builds a fresh PlayerVariables and fills it from the
		 * tag read back.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound packets are applied. A packet arriving from a client is ignored,
			// and so is one with no data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the main thread instead of the network thread.
				// The data is copied into the player's existing attachment through a
				// serialize/deserialize round trip, not swapped in as an object. If that work
				// throws, the connection is closed with the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
