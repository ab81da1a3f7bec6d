/*
 * Defines eight client-side key bindings, each with a default GLFW key and a category translation
 * key, and connects them to NeoForge events. Each binding is an anonymous KeyMapping subclass that
 * tracks its own previous pressed flag. On a press edge it sends a message through
 * MinecraftadditionsMod.PACKET_HANDLER and also runs that message's pressAction locally.
 * registerKeyMappings hands every binding to the registration event, and KeyEventListener calls
 * m_90859_ on each binding after every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.minecraftadditions.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftadditions.MinecraftadditionsMod;
import net.mcreator.minecraftadditions.network.JadeCustomAbilityMessage;
import net.mcreator.minecraftadditions.network.OpenBriefcaseMessage;
import net.mcreator.minecraftadditions.network.OpenChangelogGuiMessage;
import net.mcreator.minecraftadditions.network.OpenEquipmentMessage;
import net.mcreator.minecraftadditions.network.OpenWikiMessage;
import net.mcreator.minecraftadditions.network.TopazAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Listens on the mod bus and is loaded only for Dist.CLIENT; the nested KeyEventListener names no
 * bus and so uses the default one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftadditionsModKeyMappings {
	public static final KeyMapping I = new KeyMapping("key.minecraftadditions.i", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		// Previous isDown value seen by this mapping; it starts false so the first true counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The inherited handler runs first for every value, whether or not a message is then
			// sent.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for calls with true, true, false, true, the
			// message is sent on the first and fourth, so holding the key does not resend it.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here with
				// Minecraft.m_91087_().f_91074_; both get the two arguments fixed at 0.
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenEquipmentMessage(0, 0));
				OpenEquipmentMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, pressed or released, so a release re-arms the edge check.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as I, but sends OpenChangelogGuiMessage; it shares its default key and
	 * message with OPEN_CHANGELOG_GUI.
	 */
	public static final KeyMapping K = new KeyMapping("key.minecraftadditions.k", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenChangelogGuiMessage(0, 0));
				OpenChangelogGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOPAZ_ABILITY = new KeyMapping("key.minecraftadditions.topaz_ability", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new TopazAbilityMessage(0, 0));
				TopazAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to keypad 7 (GLFW_KEY_KP_7), not the top-row 7.
	 */
	public static final KeyMapping JADE_CUSTOM_ABILITY = new KeyMapping("key.minecraftadditions.jade_custom_ability", GLFW.GLFW_KEY_KP_7, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new JadeCustomAbilityMessage(0, 0));
				JadeCustomAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WIKI = new KeyMapping("key.minecraftadditions.open_wiki", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenWikiMessage(0, 0));
				OpenWikiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Has the same default key, GLFW_KEY_I, and the same OpenEquipmentMessage as I, but is listed
	 * under key.categories.misc.
	 */
	public static final KeyMapping OPEN_EQUIPMENT = new KeyMapping("key.minecraftadditions.open_equipment", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenEquipmentMessage(0, 0));
				OpenEquipmentMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_BRIEFCASE = new KeyMapping("key.minecraftadditions.open_briefcase", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenBriefcaseMessage(0, 0));
				OpenBriefcaseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_CHANGELOG_GUI = new KeyMapping("key.minecraftadditions.open_changelog_gui", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinecraftadditionsMod.PACKET_HANDLER.sendToServer(new OpenChangelogGuiMessage(0, 0));
				OpenChangelogGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping is registered by this class only if it is listed here; the list matches the eight
	 * static fields above.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(I);
		event.register(K);
		event.register(TOPAZ_ABILITY);
		event.register(JADE_CUSTOM_ABILITY);
		event.register(OPEN_WIKI);
		event.register(OPEN_EQUIPMENT);
		event.register(OPEN_BRIEFCASE);
		event.register(OPEN_CHANGELOG_GUI);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The m_90859_ calls happen only when Minecraft.m_91087_().f_91080_ is null; on any
			// other tick no mapping gets this call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				I.m_90859_();
				K.m_90859_();
				TOPAZ_ABILITY.m_90859_();
				JADE_CUSTOM_ABILITY.m_90859_();
				OPEN_WIKI.m_90859_();
				OPEN_EQUIPMENT.m_90859_();
				OPEN_BRIEFCASE.m_90859_();
				OPEN_CHANGELOG_GUI.m_90859_();
			}
		}
	}
}
