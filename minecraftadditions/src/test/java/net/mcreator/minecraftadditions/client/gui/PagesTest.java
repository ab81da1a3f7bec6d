/*
 * Drives the mod's GUI pages through console commands on a booted host and checks which screen
 * class each button or key leads to. page cuts the command output down to a screen class name, and
 * open starts a page directly through OpenPageProcedure for the server player. The last test uses
 * reflection to walk every public DeferredHolder field of MinecraftadditionsModMenus. It opens,
 * renders and closes each page, and it expects exactly 20 of them.
 */
package net.mcreator.minecraftadditions.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.minecraftadditions.init.MinecraftadditionsModMenus;
import net.mcreator.minecraftadditions.procedures.OpenPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PagesTest {
	@BeforeEach
	void start() throws Exception {
		Main.boot();
	}

	/** Runs a console command and gives the class of the screen it shows. */
	private static String page(String command) {
		String out = Main.run(command);
		// For "screen rose_barrel (RoseBarrelScreen)" it gives "RoseBarrelScreen", and for "no
		// screen\n" it gives "no screen". A screen line without ')' or any other output without a
		// newline makes substring throw.
		return out.startsWith("screen ") ? out.substring(out.indexOf('(') + 1, out.indexOf(')')) : out.substring(0, out.indexOf('\n'));
	}

	private static void open(DeferredHolder<MenuType<?>, ? extends MenuType<?>> page) {
		OpenPageProcedure.execute(MinecraftServer.getServer().player, 0, 64, 0, page);
	}

	@Test
	void wikiPagesLeadWhereTheirButtonsSay() {
		assertEquals("ModGuiMainScreen", page("use minecraftadditions:mod_wiki"));
		// Clicking the sapphire ore button must leave the main wiki page open.
		assertEquals("ModGuiMainScreen", page("click imagebutton_sapphire_ore"));
		assertEquals("Future0Screen", page("click imagebutton_raw_alexandrite_block"));
		assertEquals("ModGuiMainScreen", page("click button_prew"));
		assertEquals("Templates1Screen", page("click imagebutton_ruby_upgrade_smithing_template"));
		// Four next clicks walk from template page 1 to page 5 in order, and the five back clicks
		// below return through pages 4 to 1 to the main page.
		for (String next : new String[]{"Templates2Screen", "Templates3Screen", "Tempaltes4Screen", "Tempaltes5Screen"})
			assertEquals(next, page("click button_next"));
		for (String back : new String[]{"Tempaltes4Screen", "Templates3Screen", "Templates2Screen", "Templates1Screen", "ModGuiMainScreen"})
			assertEquals(back, page("click button_prew"));
		open(MinecraftadditionsModMenus.ORES);
		assertEquals("OresScreen", page("click imagebutton_arrow_next"));
		assertEquals("ModGuiMainScreen", page("click imagebutton_back_arrow"));
		open(MinecraftadditionsModMenus.END_1);
		// From END_1 the back arrow leads to Ores2Screen, and clicking it there again must stay on
		// Ores2Screen.
		assertEquals("Ores2Screen", page("click imagebutton_back_arrow"));
		assertEquals("Ores2Screen", page("click imagebutton_back_arrow"));
		open(MinecraftadditionsModMenus.CHANGELOG_EQUIPMENT_GUI_1);
		assertEquals("ChangelogEquipmentGui1Screen", page("click imagebutton_arrow_next"));
		assertEquals("EquipmentGuiScreen", page("click imagebutton_back_arrow"));
		// Escape must leave no screen open.
		assertEquals("no screen", page("key ESC"));
	}

	@Test
	void recipePagesLeadWhereTheirButtonsSay() {
		open(MinecraftadditionsModMenus.MAIN);
		// The ruby ore button must keep MainScreen open.
		assertEquals("MainScreen", page("click imagebutton_ruby_ore"));
		// The same ruby chestplate button leads to Recipe0Screen from MainScreen but to
		// Recipe1Screen from Recipe0Screen, so its target depends on the page it is clicked on.
		assertEquals("Recipe0Screen", page("click imagebutton_ruby_chestplate"));
		assertEquals("Recipe0Screen", page("click imagebutton_ametrine_chestplate"));
		assertEquals("Recipe1Screen", page("click imagebutton_ruby_chestplate"));
		assertEquals("Recipe2Screen", page("click button_next"));
		assertEquals("Recipe3Screen", page("click button_next"));
		assertEquals("Recipe2Screen", page("click button_prew"));
		assertEquals("Recipe1Screen", page("click button_prew"));
		assertEquals("Recipe0Screen", page("click button_prew"));
	}

	@Test
	void everyPageOpensRendersAndClosesOnEscape() throws Exception {
		int pages = 0;
		for (Field field : MinecraftadditionsModMenus.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				@SuppressWarnings("unchecked")
				DeferredHolder<MenuType<?>, ? extends MenuType<?>> page = (DeferredHolder<MenuType<?>, ? extends MenuType<?>>) holder;
				open(page);
				// Any other screen type fails this cast, and with no screen open the test fails at
				// getMenu.
				AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
				// The client screen and the server player's open menu must both carry the page's
				// own menu type, so the page opened on both sides.
				assertSame(page.get(), screen.getMenu().getType());
				assertSame(page.get(), MinecraftServer.getServer().player.containerMenu.getType());
				String shown = Main.show();
				assertTrue(shown.contains("\n  image "), shown);
				// Each page must draw at least one image, and each page except TEST must also draw
				// at least one label whose text starts with gui.
				if (page != MinecraftadditionsModMenus.TEST)
					assertTrue(shown.contains("\n  label gui."), shown);
				assertEquals("no screen\n", Main.run("key ESC"));
				// Closing the screen with Escape must also clear the server player's open menu.
				assertNull(MinecraftServer.getServer().player.containerMenu);
				pages++;
			}
		// The count of menu holders the class declares; adding or removing a page means changing
		// this number.
		assertEquals(20, pages);
	}
}
