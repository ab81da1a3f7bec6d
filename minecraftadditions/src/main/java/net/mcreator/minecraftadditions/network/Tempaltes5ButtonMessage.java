/*
 * Sends a button press from a client screen to the server, where button 0 opens the TEMPALTES_4
 * menu. Each packet carries the button ID and an x, y, z position as four ints. handleData
 * schedules handleButtonAction on the server thread, which passes the position to
 * OpenPageProcedure. registerMessage registers the type, codec and handler during common setup
 * under the tempaltes_5_buttons id.
 */
package net.mcreator.minecraftadditions.network;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.procedures.OpenPageProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Tempaltes5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Tempaltes5ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "tempaltes_5_buttons"));
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. The decoder reads them back in that
	 * order because the readInt calls evaluate left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Tempaltes5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Tempaltes5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Tempaltes5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Tempaltes5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Tempaltes5ButtonMessage message, final IPayloadContext context) {
		// Only packets sent to the server are processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the server's main thread. A thrown exception disconnects the sender, with
			// the exception's message shown.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything; every other ID is ignored.
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, MinecraftadditionsModMenus.TEMPALTES_4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftadditionsMod.addNetworkMessage(Tempaltes5ButtonMessage.TYPE, Tempaltes5ButtonMessage.STREAM_CODEC, Tempaltes5ButtonMessage::handleData);
	}
}
