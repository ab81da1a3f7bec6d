/*
 * Tests the per-player variables of MinecraftadditionsModVariables together with the equipment
 * screen, briefcase storage, key bindings and armour abilities. It drives a booted host through
 * Main.run console commands. server and client read the same PlayerVariables attachment from the
 * server player and from the client player, so a test can compare both sides. equip opens the
 * equipment screen with key I, fills slot 0 with the wiki or slot 1 with any other item, and then
 * closes it. Tests check that the data survives relog, travel and death, and that a sync sent from
 * the client is not applied.
 */
package net.mcreator.minecraftadditions.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModItems;
import net.mcreator.minecraftadditions.init.MinecraftadditionsModKeyMappings;
import net.mcreator.minecraftadditions.network.MinecraftadditionsModVariables.PlayerVariables;
import net.mcreator.minecraftadditions.network.MinecraftadditionsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerTest {
	private static final String WIKI = "minecraftadditions:mod_wiki";
	private static final String BRIEFCASE = "minecraftadditions:briefcase";

	@BeforeEach
	void start() throws Exception {
		Main.boot();
	}

	private static PlayerVariables server() {
		return MinecraftServer.getServer().player.getData(MinecraftadditionsModVariables.PLAYER_VARIABLES);
	}

	private static PlayerVariables client() {
		return Minecraft.getInstance().player.getData(MinecraftadditionsModVariables.PLAYER_VARIABLES);
	}

	private static String page(String command) {
		String out = Main.run(command);
		// Gives the text between '(' and ')' when the output starts with "screen ", and otherwise
		// everything before the first newline, for example "no screen".
		return out.startsWith("screen ") ? out.substring(out.indexOf('(') + 1, out.indexOf(')')) : out.substring(0, out.indexOf('\n'));
	}

	private static void equip(String item) {
		page("key I");
		// Slot 0 holds the wiki and slot 1 the briefcase; each slot refuses the other item, as the
		// first test checks.
		Main.run("slot " + (item.equals(WIKI) ? 0 : 1) + " " + item);
		page("key ESC");
	}

	@Test
	void equipmentSlotsTakeOnlyTheirItemAndKeepItInTheVariables() {
		assertEquals("EquipmentGuiScreen", page("key I"));
		// Each equipment slot refuses the other slot's item, and its reply starts with "slot N
		// does not take".
		assertTrue(Main.run("slot 0 " + BRIEFCASE).startsWith("slot 0 does not take"));
		assertTrue(Main.run("slot 1 " + WIKI).startsWith("slot 1 does not take"));
		assertTrue(Main.run("slot 0 " + WIKI).contains("slot 0: " + WIKI + " x1"));
		Main.run("slot 1 " + BRIEFCASE);
		// Filling a slot must store the stack in Equip0 or Equip1 on the server and set the
		// matching flag, Modwiki or Briefcase.
		assertEquals(List.of(WIKI, true, BRIEFCASE, true), List.of(server().Equip0.getItem().toString(), server().Modwiki, server().Equip1.getItem().toString(), server().Briefcase));
		Main.run("slot 0 empty");
		// Emptying slot 0 clears Equip0 and Modwiki but leaves the briefcase entries as they were.
		assertEquals(List.of(true, false, true), List.of(server().Equip0.isEmpty(), server().Modwiki, server().Briefcase));
		assertFalse(client().Modwiki);
	}

	@Test
	void briefcaseKeepsItsStacksThroughReopenRelogAndDeath() {
		equip(BRIEFCASE);
		assertEquals("BriefcaseGuiScreen", page("key V"));
		// Slot 17 of the briefcase screen is backed by the server variable Birefcase17, which is
		// read before the screen closes. Slot 32 is given no count and must hold one.
		Main.run("slot 17 minecraftadditions:ruby_ingot 5");
		Main.run("slot 32 minecraftadditions:topaz_ingot");
		assertEquals(5, server().Birefcase17.getCount());
		page("key ESC");
		// Each opening command (key V, key V after relog, and using the item after death) must
		// list both stacks. relog and die only change state, so their output goes unchecked.
		for (String command : new String[]{"key V", "relog", "key V", "die", "use " + BRIEFCASE}) {
			String out = Main.run(command);
			if (!command.equals("relog") && !command.equals("die"))
				assertTrue(out.contains("slot 17: minecraftadditions:ruby_ingot x5\n  slot 32: minecraftadditions:topaz_ingot x1\n"), command + ": " + out);
		}
	}

	@Test
	void wikiAndBriefcaseKeysOpenOnlyWhatIsEquipped() {
		// With nothing equipped, neither the wiki key nor the briefcase key opens anything.
		assertEquals("no screen", page("key J"));
		assertEquals("no screen", page("key V"));
		equip(WIKI);
		assertEquals("ModGuiMainScreen", page("key J"));
		page("key ESC");
		// An equipped wiki alone does not let V open the briefcase, while K opens the equipment
		// changelog page.
		assertEquals("no screen", page("key V"));
		assertEquals("ChangelogEquipmentGui1Screen", page("key K"));
	}

	@Test
	void fullArmourSetsGiveTheirAbility() {
		Main.run("wear minecraftadditions:topaz_helmet minecraftadditions:topaz_chestplate minecraftadditions:topaz_leggings");
		// With only three topaz pieces worn, H gives no effect, because the ability needs the full
		// set of four.
		Main.run("key H");
		assertTrue(MinecraftServer.getServer().player.getActiveEffects().isEmpty());
		Main.run("wear minecraftadditions:topaz_boots");
		// H with the full topaz set gives speed for 200 ticks, while KP_7 with topaz gives no
		// regeneration, so each key serves one set only.
		assertTrue(Main.run("key H").contains("effect minecraft:speed 200 ticks"));
		Main.run("key KP_7");
		assertFalse(MinecraftServer.getServer().player.hasEffect(MobEffects.REGENERATION));
		Main.run("wear minecraftadditions:jade_helmet minecraftadditions:jade_chestplate minecraftadditions:jade_leggings minecraftadditions:jade_boots");
		assertTrue(Main.run("key KP_7").contains("effect minecraft:regeneration 200 ticks"));
		// The regeneration effect lands on the server player only; the client player must not have
		// it.
		assertFalse(Minecraft.getInstance().player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void variablesFollowThePlayerAndReachTheClient() {
		equip(WIKI);
		equip(BRIEFCASE);
		// Taken once after both items are equipped, this snapshot must match both the server and
		// the client after relog, travel and end.
		CompoundTag equipped = server().serializeNBT(RegistryAccess.EMPTY);
		for (String command : new String[]{"relog", "travel", "end"}) {
			Main.run(command);
			assertEquals(equipped.toString(), server().serializeNBT(RegistryAccess.EMPTY).toString(), command);
			assertEquals(equipped.toString(), client().serializeNBT(RegistryAccess.EMPTY).toString(), command);
		}
		Main.run("die");
		// Death keeps the stacks in Equip0 and Equip1 but clears both flags, and afterwards the
		// client must match the server again.
		assertEquals(List.of(WIKI, BRIEFCASE, false, false), List.of(server().Equip0.getItem().toString(), server().Equip1.getItem().toString(), server().Modwiki, server().Briefcase));
		assertEquals(server().serializeNBT(RegistryAccess.EMPTY).toString(), client().serializeNBT(RegistryAccess.EMPTY).toString());
	}

	@Test
	void savedVariablesReadEmptyMarkersAndMissingStacksAsEmpty() {
		CompoundTag tag = new CompoundTag();
		// Equip0 holds a saved wiki stack but Equip0_empty is true, so it must load as empty.
		// Equip1 has no marker and loads the briefcase. Birefcase17 and Briefcase have no keys and
		// load as empty and false, while Modwiki loads as saved.
		tag.put("Equip0", new ItemStack(MinecraftadditionsModItems.MOD_WIKI.get()).save(RegistryAccess.EMPTY));
		tag.putBoolean("Equip0_empty", true);
		tag.put("Equip1", new ItemStack(MinecraftadditionsModItems.BRIEFCASE.get()).save(RegistryAccess.EMPTY));
		tag.putBoolean("Modwiki", true);
		PlayerVariables variables = new PlayerVariables();
		variables.deserializeNBT(RegistryAccess.EMPTY, tag);
		assertEquals(List.of(true, BRIEFCASE, true, true, false), List.of(variables.Equip0.isEmpty(), variables.Equip1.getItem().toString(), variables.Modwiki, variables.Birefcase17.isEmpty(), variables.Briefcase));
	}

	@Test
	void syncFromTheClientSideIsIgnored() {
		PlayerVariables forged = new PlayerVariables();
		forged.Modwiki = true;
		Player serverPlayer = MinecraftServer.getServer().player;
		// A message claiming Modwiki true, arriving SERVERBOUND for the server player, must change
		// nothing, and J must still open no page.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(forged), new IPayloadContext() {
			public Player player() {
				return serverPlayer;
			}

			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Connection connection() {
				return new Connection();
			}
		});
		assertFalse(server().Modwiki);
		assertEquals("no screen", page("key J"));
	}

	@Test
	void aHeldKeySendsOnce() {
		// Setting the key down twice with no release between must keep the same containerId, so no
		// second menu opens. A release followed by a new press must give a larger id, meaning a
		// freshly opened menu.
		MinecraftadditionsModKeyMappings.OPEN_EQUIPMENT.m_7249_(true);
		int opened = MinecraftServer.getServer().player.containerMenu.containerId;
		MinecraftadditionsModKeyMappings.OPEN_EQUIPMENT.m_7249_(true);
		assertEquals(opened, MinecraftServer.getServer().player.containerMenu.containerId);
		MinecraftadditionsModKeyMappings.OPEN_EQUIPMENT.m_7249_(false);
		MinecraftadditionsModKeyMappings.OPEN_EQUIPMENT.m_7249_(true);
		assertTrue(MinecraftServer.getServer().player.containerMenu.containerId > opened);
	}

	@Test
	void storageItemsKeepTheirSlotsOnTheStack() {
		ItemStack briefcase = new ItemStack(MinecraftadditionsModItems.BRIEFCASE.get());
		IItemHandlerModifiable handler = (IItemHandlerModifiable) briefcase.getCapability(Capabilities.ItemHandler.ITEM);
		// The briefcase offers 33 slots, numbered 0 to 32, so slot 32 is the last.
		assertEquals(33, handler.getSlots());
		handler.setStackInSlot(32, new ItemStack(MinecraftadditionsModItems.RUBY_INGOT.get(), 3));
		// Fetching the capability again from the same stack must show the ingots, while a new
		// briefcase stack shows slot 32 empty.
		IItemHandler again = briefcase.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals("minecraftadditions:ruby_ingot x3", again.getStackInSlot(32).toString());
		assertTrue(new ItemStack(MinecraftadditionsModItems.BRIEFCASE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(32).isEmpty());
		// The wiki has a handler with no slots, and a ruby ingot has no handler at all.
		assertEquals(0, new ItemStack(MinecraftadditionsModItems.MOD_WIKI.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertNull(new ItemStack(MinecraftadditionsModItems.RUBY_INGOT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
