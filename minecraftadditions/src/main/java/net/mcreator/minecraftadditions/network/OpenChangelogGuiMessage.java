/*
 * A key-press message from client to server that carries an event type and a press time as two
 * ints. registerMessage registers it during common setup. handleData queues pressAction on the
 * server thread, and pressAction opens the CHANGELOG_EQUIPMENT_GUI_1 page at the player's
 * position.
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
public record OpenChangelogGuiMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The channel id in the mod namespace, which both client and server must use.
	 */
	public static final Type<OpenChangelogGuiMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionsMod.MODID, "key_open_changelog_gui"));
	/**
	 * The two ints are encoded as eventType then pressedms and decoded in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenChangelogGuiMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenChangelogGuiMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenChangelogGuiMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenChangelogGuiMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenChangelogGuiMessage message, final IPayloadContext context) {
		// Payloads that are not serverbound are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// pressAction runs on the main thread. If it throws, the sender is disconnected with
			// the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Event type 0 is the only value handled, and no other condition applies.
		if (type == 0) {
			// The player's coordinates are used as the position because no block is involved.
			OpenPageProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), MinecraftadditionsModMenus.CHANGELOG_EQUIPMENT_GUI_1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftadditionsMod.addNetworkMessage(OpenChangelogGuiMessage.TYPE, OpenChangelogGuiMessage.STREAM_CODEC, OpenChangelogGuiMessage::handleData);
	}
}
