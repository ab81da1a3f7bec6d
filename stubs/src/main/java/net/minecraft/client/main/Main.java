// Stand-in for Minecraft (host): the game's start. It loads the mods, starts a world with one player and then
// reads one command a line, printing what the screen or the game shows afterwards.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	private static final BlockPos USE_POS = new BlockPos(0, 64, 2);
	private static final BlockPos BONEMEAL_POS = new BlockPos(2, 64, 2);

	/**
	 * Unlike the game's Main, which reads launch options and opens the game window, this prints
	 * the boot summary and then runs one console command per line, with a prompt before each,
	 * until input ends or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); System.out.print("> "))
			System.out.print(run(line));
	}

	/** Loads the mods (once) and starts a new world; returns what the game prints on loading. */
	public static String boot() throws Exception {
		ModLoader.load();
		MinecraftServer.start();
		StringBuilder out = new StringBuilder("loaded " + String.join(", ", ModLoader.MODS) + "\n");
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> out.append(key.location()).append(": ").append(modEntries(registry).size()).append(" registered by mods\n"));
		out.append("key mappings: ").append(KeyMapping.ALL.size()).append("\nscreens: ").append(MenuScreens.SCREENS.size()).append("\npayloads: ").append(PayloadRegistrar.PAYLOADS.size()).append("\n");
		return out.toString();
	}

	private static List<ResourceLocation> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
	}

	/** Runs one console command; returns what it prints. */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		MinecraftServer server = MinecraftServer.getServer();
		ServerPlayer player = server.player;
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "key" -> {
					int code = keyCode(a[1]);
					if (Minecraft.getInstance().screen != null)
						Minecraft.getInstance().screen.keyPressed(code, 0, 0);
					else
						KeyMapping.press(code);
					NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
				}
				case "click" -> click(a[1]);
				case "show", "" -> {
				}
				case "slot" -> {
					AbstractContainerMenu menu = player.containerMenu;
					if (menu == null)
						return "no menu is open\n";
					Slot slot = menu.getSlot(Integer.parseInt(a[1]));
					ItemStack stack = a[2].equals("empty") ? ItemStack.EMPTY : stack(a, 2);
					if (!stack.isEmpty() && !slot.mayPlace(stack))
						out.append("slot ").append(a[1]).append(" does not take ").append(a[2]).append("\n");
					else
						slot.set(stack);
				}
				case "give" -> player.getInventory().add(stack(a, 1));
				case "wear" -> {
					for (int i = 1; i < a.length; i++) {
						ItemStack stack = stack(a, i);
						if (stack.getItem().properties.equipmentSlot == null)
							out.append(a[i]).append(" is not worn\n");
						else
							player.setItemSlot(stack.getItem().properties.equipmentSlot, stack);
					}
				}
				case "use" -> {
					ItemStack stack = stack(a, 1);
					Minecraft.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, stack.copy());
					stack.getItem().use(Minecraft.getInstance().player.level(), Minecraft.getInstance().player, InteractionHand.MAIN_HAND);
					player.setItemInHand(InteractionHand.MAIN_HAND, stack);
					stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
				}
				case "useon" -> {
					Block block = block(a[1]);
					if (server.level.getBlockState(USE_POS).getBlock() != block)
						server.level.setBlock(USE_POS, block.defaultBlockState(), 3);
					server.level.getBlockState(USE_POS).useWithoutItem(server.level, player, new BlockHitResult(USE_POS));
				}
				case "bonemeal" -> {
					Block block = block(a[1]);
					if (!(block instanceof SaplingBlock sapling))
						return a[1] + " does not take bonemeal\n";
					BlockState state = block.defaultBlockState();
					server.level.setBlock(BONEMEAL_POS, state, 3);
					server.level.placedFeatures.remove(BONEMEAL_POS);
					sapling.performBonemeal(server.level, RandomSource.create(), BONEMEAL_POS, state);
					var feature = server.level.placedFeatures.get(BONEMEAL_POS);
					out.append(feature == null ? "nothing grew\n" : "placed feature " + feature.location() + " at " + BONEMEAL_POS + "\n");
				}
				case "tab" -> {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(a[1]));
					if (tab == null)
						return "no tab " + a[1] + "\n";
					StringJoiner items = new StringJoiner(", ");
					for (ItemStack stack : tab.buildContents())
						items.add(stack.getItem().toString());
					out.append("tab ").append(a[1]).append(" \"").append(tab.getDisplayName().getString()).append("\"").append(tab.getIconItem().isEmpty() ? "" : " icon " + tab.getIconItem().getItem()).append(tab.getTabsBefore().isEmpty() ? "" : " after " + tab.getTabsBefore())
							.append("\n  ").append(items).append("\n");
				}
				case "die" -> server.respawn(false);
				case "end" -> server.respawn(true);
				case "travel" -> server.changeDimension();
				case "relog" -> server.relog();
				default -> {
					return "unknown command " + a[0] + "; commands: key, click, show, slot, give, wear, use, useon, bonemeal, tab, die, travel, end, relog, quit\n";
				}
			}
		} catch (RuntimeException e) {
			// Any runtime error in a command, such as a missing argument or a count that is not a
			// number, ends it with this one line and skips broadcastChanges and show.
			return "error: " + (e.getMessage() != null ? e.getMessage() : e.toString()) + "\n";
		}
		server.player.broadcastChanges();
		return out.append(show()).toString();
	}

	/** What the player sees: the open screen with its images, labels, widgets and filled slots, and the effects. */
	public static String show() {
		StringBuilder out = new StringBuilder();
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			out.append("no screen\n");
		else {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			out.append("screen ").append(screen.getTitle().getString()).append(" (").append(screen.getClass().getSimpleName()).append(")\n");
			graphics.drawn.forEach(d -> out.append("  ").append(d).append("\n"));
			out.append("  widgets: ").append(widgets(screen)).append("\n");
			if (screen instanceof AbstractContainerScreen<?> containerScreen)
				for (int i = 0; i < containerScreen.getMenu().slots.size(); i++)
					if (!containerScreen.getMenu().getSlot(i).getItem().isEmpty())
						out.append("  slot ").append(i).append(": ").append(containerScreen.getMenu().getSlot(i).getItem()).append("\n");
		}
		for (MobEffectInstance effect : MinecraftServer.getServer().player.getActiveEffects())
			out.append("effect ").append(effect).append("\n");
		return out.toString();
	}

	private static List<String> widgets(Screen screen) {
		List<String> names = new ArrayList<>();
		for (Field field : screen.getClass().getDeclaredFields())
			if (AbstractWidget.class.isAssignableFrom(field.getType()))
				names.add(field.getName());
		return names;
	}

	private static void click(String name) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		try {
			Field field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			((Button) field.get(screen)).onPress();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no widget " + name + " on this screen");
		}
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/**
	 * Turns console key names into GLFW key codes: ESC gives 256, KP_3 gives 320 + 3 = 323, and
	 * one letter or digit gives its upper-case character code, so a gives 65. Any other name
	 * throws, and run prints that as an error line.
	 */
	private static int keyCode(String key) {
		if (key.equals("ESC"))
			return 256;
		if (key.startsWith("KP_"))
			return 320 + Integer.parseInt(key.substring(3));
		if (key.length() == 1 && Character.isLetterOrDigit(key.charAt(0)))
			return Character.toUpperCase(key.charAt(0));
		throw new IllegalArgumentException("unknown key " + key);
	}

	private static ItemStack stack(String[] a, int i) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[i]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + a[i]);
		// For wear, every argument is an item with count 1, because the next argument is another
		// item. Otherwise a following argument is the count, so give stone 5 makes a stack of 5
		// minecraft:stone.
		return new ItemStack(item, a[0].equals("wear") || a.length <= i + 1 ? 1 : Integer.parseInt(a[i + 1]));
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}
}
