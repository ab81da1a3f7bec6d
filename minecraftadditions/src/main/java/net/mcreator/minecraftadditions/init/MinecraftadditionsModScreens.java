/*
 * Binds each menu type from MinecraftadditionsModMenus to the constructor of its client screen, so
 * the client can build the right screen when a menu of that type opens. The annotation puts the
 * static clientLoad method on the mod event bus, and NeoForge calls it with
 * RegisterMenuScreensEvent. Each register call pairs one holder's menu type with a factory taking
 * the menu, the player inventory and a title component, which is the shape of the screen
 * constructors.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.client.gui.BriefcaseGuiScreen;
import net.mcreator.minecraftadditions.client.gui.ChangelogEquipmentGui1Screen;
import net.mcreator.minecraftadditions.client.gui.End1Screen;
import net.mcreator.minecraftadditions.client.gui.EquipmentGuiScreen;
import net.mcreator.minecraftadditions.client.gui.Future0Screen;
import net.mcreator.minecraftadditions.client.gui.MainScreen;
import net.mcreator.minecraftadditions.client.gui.ModGuiMainScreen;
import net.mcreator.minecraftadditions.client.gui.Ores2Screen;
import net.mcreator.minecraftadditions.client.gui.OresScreen;
import net.mcreator.minecraftadditions.client.gui.Recipe0Screen;
import net.mcreator.minecraftadditions.client.gui.Recipe1Screen;
import net.mcreator.minecraftadditions.client.gui.Recipe2Screen;
import net.mcreator.minecraftadditions.client.gui.Recipe3Screen;
import net.mcreator.minecraftadditions.client.gui.RoseBarrelScreen;
import net.mcreator.minecraftadditions.client.gui.Tempaltes4Screen;
import net.mcreator.minecraftadditions.client.gui.Tempaltes5Screen;
import net.mcreator.minecraftadditions.client.gui.Templates1Screen;
import net.mcreator.minecraftadditions.client.gui.Templates2Screen;
import net.mcreator.minecraftadditions.client.gui.Templates3Screen;
import net.mcreator.minecraftadditions.client.gui.TestScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only subscriber, so the screen classes are never loaded on a dedicated server, where no
 * screens exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinecraftadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires, or get() fails.
		event.register(MinecraftadditionsModMenus.MOD_GUI_MAIN.get(), ModGuiMainScreen::new);
		event.register(MinecraftadditionsModMenus.FUTURE_0.get(), Future0Screen::new);
		// The screen's menu type must match the holder's: Templates1Screen extends
		// AbstractContainerScreen<Templates1Menu>, and TEMPLATES_1 holds a
		// MenuType<Templates1Menu>.
		event.register(MinecraftadditionsModMenus.TEMPLATES_1.get(), Templates1Screen::new);
		event.register(MinecraftadditionsModMenus.TEMPLATES_2.get(), Templates2Screen::new);
		event.register(MinecraftadditionsModMenus.TEMPLATES_3.get(), Templates3Screen::new);
		event.register(MinecraftadditionsModMenus.TEMPALTES_4.get(), Tempaltes4Screen::new);
		event.register(MinecraftadditionsModMenus.TEMPALTES_5.get(), Tempaltes5Screen::new);
		event.register(MinecraftadditionsModMenus.ROSE_BARREL.get(), RoseBarrelScreen::new);
		event.register(MinecraftadditionsModMenus.BRIEFCASE_GUI.get(), BriefcaseGuiScreen::new);
		event.register(MinecraftadditionsModMenus.EQUIPMENT_GUI.get(), EquipmentGuiScreen::new);
		// Each call is independent of the others, so their order does not matter; every menu type
		// appears once.
		event.register(MinecraftadditionsModMenus.TEST.get(), TestScreen::new);
		event.register(MinecraftadditionsModMenus.CHANGELOG_EQUIPMENT_GUI_1.get(), ChangelogEquipmentGui1Screen::new);
		event.register(MinecraftadditionsModMenus.END_1.get(), End1Screen::new);
		event.register(MinecraftadditionsModMenus.ORES.get(), OresScreen::new);
		event.register(MinecraftadditionsModMenus.ORES_2.get(), Ores2Screen::new);
		event.register(MinecraftadditionsModMenus.MAIN.get(), MainScreen::new);
		event.register(MinecraftadditionsModMenus.RECIPE_0.get(), Recipe0Screen::new);
		event.register(MinecraftadditionsModMenus.RECIPE_1.get(), Recipe1Screen::new);
		event.register(MinecraftadditionsModMenus.RECIPE_2.get(), Recipe2Screen::new);
		// A menu added to MinecraftadditionsModMenus needs its own line here, or it has no screen
		// bound on the client.
		event.register(MinecraftadditionsModMenus.RECIPE_3.get(), Recipe3Screen::new);
	}
}
