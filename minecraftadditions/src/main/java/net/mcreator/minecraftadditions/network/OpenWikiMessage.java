/*
 * Opens the mod's main menu on the server in answer to a client key event, but only for players
 * whose Modwiki flag is set. Two ints arrive: the event type and the press duration. handleData
 * queues pressAction on the server thread. pressAction reads the flag from the player's
 * PLAYER_VARIABLES data and then calls OpenPageProcedure with MOD_GUI_MAIN. registerMessage
 * registers the payload during common setup.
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
public record OpenWikiMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<OpenWikiMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "key_open_wiki"));
	/**
	 * Eight bytes on the wire, eventType then pressedms, read back in the same order by two
	 * left-to-right readInt calls.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenWikiMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenWikiMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenWikiMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenWikiMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenWikiMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are dropped; only serverbound ones reach pressAction.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the main server thread. A thrown exception ends the
			// sender's connection, with its message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Both conditions must hold: the type is 0 and the Modwiki flag is true. With the flag
		// false, the key does nothing. The menu opens at the player's current coordinates.
		if (type == 0 && entity.getData(MinecraftadditionsModVariables.PLAYER_VARIABLES).Modwiki) {
			OpenPageProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), MinecraftadditionsModMenus.MOD_GUI_MAIN);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftadditionsMod.addNetworkMessage(OpenWikiMessage.TYPE, OpenWikiMessage.STREAM_CODEC, OpenWikiMessage::handleData);
	}
}
