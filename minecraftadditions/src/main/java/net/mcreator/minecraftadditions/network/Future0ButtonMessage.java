/*
 * A client-to-server message for a screen button press that carries a button number and a block
 * position as four ints. registerMessage hooks the type, codec and handler into the mod's
 * networking during common setup. handleData queues handleButtonAction on the server, where button
 * 0 opens the MOD_GUI_MAIN page through OpenPageProcedure.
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
public record Future0ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel id in the mod namespace; a payload is only matched if both sides use the same
	 * one.
	 */
	public static final Type<Future0ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "future_0_buttons"));
	/**
	 * Encoding and decoding both use the order buttonID, x, y, z, so changing one lambda without
	 * the other scrambles the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Future0ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Future0ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Future0ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Future0ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Future0ButtonMessage message, final IPayloadContext context) {
		// Only serverbound messages are handled, so anything arriving at the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main thread. Any exception disconnects the sending
			// client with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button numbers other than 0 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, x, y, z, MinecraftadditionsModMenus.MOD_GUI_MAIN);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftadditionsMod.addNetworkMessage(Future0ButtonMessage.TYPE, Future0ButtonMessage.STREAM_CODEC, Future0ButtonMessage::handleData);
	}
}
