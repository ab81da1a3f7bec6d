/*
 * Entry point of the minecraftadditions mod: the loader builds it with the mod event bus, and the
 * constructor hooks every deferred registry and the payload listener onto that bus. Network
 * payloads go through two phases. First, addNetworkMessage stores each payload type with its codec
 * and handler in a static map. Then registerNetworking hands every stored entry to NeoForge and
 * closes the map to further additions. PacketHandler is the sending side for client-to-server
 * payloads.
 */
package net.mcreator.minecraftadditions;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.minecraftadditions.init.MinecraftAdditionsModBlocks;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModItems;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModMobEffects;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModPotions;
import net.mcreator.minecraftadditions.init.MinecraftAdditionsModTabs;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModBlockEntities;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModBlocks;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModEnchantments;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModItems;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModTabs;
import net.mcreator.minecraftadditions.network.MinecraftadditionsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("minecraftadditions")
public class MinecraftadditionsMod {
	public static final String MODID = "minecraftadditions";
	/**
	 * Sends a payload from the client to the server.
	 */
	public static final PacketHandler PACKET_HANDLER = new PacketHandler();

	/**
	 * Each register call only attaches a registry to the bus; its entries are created later, when
	 * the bus fires the registry events.
	 */
	public MinecraftadditionsMod(IEventBus modEventBus) {
		// This listener has to be attached before the payload registration event is posted, or
		// none of the stored messages would reach the registrar.
		modEventBus.addListener(this::registerNetworking);
		MinecraftadditionsModBlocks.REGISTRY.register(modEventBus);
		MinecraftadditionsModBlockEntities.REGISTRY.register(modEventBus);
		MinecraftadditionsModItems.REGISTRY.register(modEventBus);
		MinecraftadditionsModTabs.REGISTRY.register(modEventBus);
		MinecraftadditionsModEnchantments.REGISTRY.register(modEventBus);
		MinecraftadditionsModMenus.REGISTRY.register(modEventBus);
		MinecraftadditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MinecraftAdditionsModBlocks.REGISTRY.register(modEventBus);
		MinecraftAdditionsModItems.REGISTRY.register(modEventBus);
		MinecraftAdditionsModTabs.REGISTRY.register(modEventBus);
		MinecraftAdditionsModMobEffects.REGISTRY.register(modEventBus);
		MinecraftAdditionsModPotions.REGISTRY.register(modEventBus);
	}

	/**
	 * Set to true once registerNetworking has run; after that, addNetworkMessage throws instead of
	 * storing a payload that would never be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map keeps insertion order, so payloads are registered in the order they were added;
	 * adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Keeps a codec and its handler under one type parameter, so both match the payload type they
	 * are stored under.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a payload during common setup; all of them are registered when the payload
	 * registration event is posted.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcard value type cannot be tied to its
		// key's type; the generic signature of addNetworkMessage keeps each pair consistent.
		// playBidirectional accepts each payload in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	public static class PacketHandler {
		public void sendToServer(CustomPacketPayload message) {
			PacketDistributor.sendToServer(message);
		}
	}
}
