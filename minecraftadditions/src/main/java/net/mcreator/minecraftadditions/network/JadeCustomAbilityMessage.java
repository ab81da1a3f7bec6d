/*
 * A key-press message from client to server that carries an event type and a press time as two
 * ints. registerMessage registers it during common setup. handleData queues pressAction on the
 * server thread, and pressAction grants Regeneration when the event type is 0 and the player wears
 * every piece of the jade set.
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
public record JadeCustomAbilityMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The channel id in the mod namespace, which must be the same on both sides.
	 */
	public static final Type<JadeCustomAbilityMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "key_jade_custom_ability"));
	/**
	 * eventType is written before pressedms and read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, JadeCustomAbilityMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JadeCustomAbilityMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new JadeCustomAbilityMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JadeCustomAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(final JadeCustomAbilityMessage message, final IPayloadContext context) {
		// Messages flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// pressAction runs on the main thread. If it throws, the sender is disconnected with
			// the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each of the four slots must hold exactly its jade item, so an empty slot or any other item
	 * fails the check. The isClientSide test limits the effect to the server-side player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The full jade set gives Regeneration for 10 seconds.
		if (type == 0 && !entity.level().isClientSide() && entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == MinecraftadditionsModItems.JADE_HELMET.get()
				&& entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == MinecraftadditionsModItems.JADE_CHESTPLATE.get() && entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == MinecraftadditionsModItems.JADE_LEGGINGS.get()
				&& entity.getItemBySlot(EquipmentSlot.FEET).getItem() == MinecraftadditionsModItems.JADE_BOOTS.get()) {
			// Duration is given in ticks, 200 here, and amplifier 0 is the effect's first level.
			entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftadditionsMod.addNetworkMessage(JadeCustomAbilityMessage.TYPE, JadeCustomAbilityMessage.STREAM_CODEC, JadeCustomAbilityMessage::handleData);
	}
}
