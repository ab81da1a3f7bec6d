/*
 * Gives a player Speed on the server when a client reports a key event and all four topaz armour
 * pieces are worn. The key event arrives as an event type and a press duration. handleData queues
 * pressAction on the server thread. pressAction checks the type, the side, and the item in each of
 * the head, chest, legs and feet slots before it adds the effect. registerMessage registers the
 * payload during common setup.
 */
package net.mcreator.minecraftadditions.network;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TopazAbilityMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<TopazAbilityMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "key_topaz_ability"));
	/**
	 * Writes eventType and then pressedms, 8 bytes. The decoder reads them back in the same order
	 * through left-to-right readInt calls.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TopazAbilityMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TopazAbilityMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TopazAbilityMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TopazAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(final TopazAbilityMessage message, final IPayloadContext context) {
		// Only packets sent from client to server reach pressAction.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Applying the effect changes entity state, so it is queued onto the main server
			// thread. An exception disconnects the sender with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The armour test compares each slot's item by identity, so a single missing or different
	 * piece blocks the effect. An empty slot holds air, which never matches a topaz item. Only
	 * event type 0 passes the first check.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The full topaz set gives Speed for 10 seconds.
		if (type == 0 && !entity.level().isClientSide() && entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == MinecraftadditionsModItems.TOPAZ_HELMET.get()
				&& entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == MinecraftadditionsModItems.TOPAZ_CHESTPLATE.get() && entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == MinecraftadditionsModItems.TOPAZ_LEGGINGS.get()
				&& entity.getItemBySlot(EquipmentSlot.FEET).getItem() == MinecraftadditionsModItems.TOPAZ_BOOTS.get()) {
			// The duration is counted in ticks and amplifier 0 is the first level. A repeat press
			// while Speed is active hands the new instance to the game's own effect-merging rules.
			entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload id, codec and handler in the mod's network setup during common
		// setup.
		MinecraftadditionsMod.addNetworkMessage(TopazAbilityMessage.TYPE, TopazAbilityMessage.STREAM_CODEC, TopazAbilityMessage::handleData);
	}
}
