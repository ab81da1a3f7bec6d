/*
 * Declares the menu types of the minecraftadditions namespace as deferred entries, one handle per
 * container class. Each field registers a lambda that wraps a menu class's constructor in a
 * NeoForge menu type. The lambda runs only when the menu registry is built, once the register is
 * attached to the mod event bus, and the handles resolve to MenuType values only after that.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.world.inventory.BriefcaseGuiMenu;
import net.mcreator.minecraftadditions.world.inventory.ChangelogEquipmentGui1Menu;
import net.mcreator.minecraftadditions.world.inventory.End1Menu;
import net.mcreator.minecraftadditions.world.inventory.EquipmentGuiMenu;
import net.mcreator.minecraftadditions.world.inventory.Future0Menu;
import net.mcreator.minecraftadditions.world.inventory.MainMenu;
import net.mcreator.minecraftadditions.world.inventory.ModGuiMainMenu;
import net.mcreator.minecraftadditions.world.inventory.Ores2Menu;
import net.mcreator.minecraftadditions.world.inventory.OresMenu;
import net.mcreator.minecraftadditions.world.inventory.Recipe0Menu;
import net.mcreator.minecraftadditions.world.inventory.Recipe1Menu;
import net.mcreator.minecraftadditions.world.inventory.Recipe2Menu;
import net.mcreator.minecraftadditions.world.inventory.Recipe3Menu;
import net.mcreator.minecraftadditions.world.inventory.RoseBarrelMenu;
import net.mcreator.minecraftadditions.world.inventory.Tempaltes4Menu;
import net.mcreator.minecraftadditions.world.inventory.Tempaltes5Menu;
import net.mcreator.minecraftadditions.world.inventory.Templates1Menu;
import net.mcreator.minecraftadditions.world.inventory.Templates2Menu;
import net.mcreator.minecraftadditions.world.inventory.Templates3Menu;
import net.mcreator.minecraftadditions.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every field initializer in order. REGISTRY must stay first because each
 * field below reads it while initializing.
 */
public class MinecraftadditionsModMenus {
	/**
	 * Uses the general DeferredRegister keyed by Registries.MENU, so each holder is typed
	 * DeferredHolder<MenuType<?>, MenuType<X>> and get() yields MenuType<X> without a cast.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraftadditions");
	/**
	 * IMenuTypeExtension.create builds a menu type from a factory that takes a window id, the
	 * player's inventory and a buffer of extra data, so each constructor referenced here takes
	 * those three. On the client, the buffer carries whatever the server wrote when it opened the
	 * menu with extra data. For example, opening mod_gui_main makes the client call
	 * ModGuiMainMenu's constructor with that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ModGuiMainMenu>> MOD_GUI_MAIN = REGISTRY.register("mod_gui_main", () -> IMenuTypeExtension.create(ModGuiMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Future0Menu>> FUTURE_0 = REGISTRY.register("future_0", () -> IMenuTypeExtension.create(Future0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates1Menu>> TEMPLATES_1 = REGISTRY.register("templates_1", () -> IMenuTypeExtension.create(Templates1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates2Menu>> TEMPLATES_2 = REGISTRY.register("templates_2", () -> IMenuTypeExtension.create(Templates2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates3Menu>> TEMPLATES_3 = REGISTRY.register("templates_3", () -> IMenuTypeExtension.create(Templates3Menu::new));
	/**
	 * The id comes from the string argument, so this entry and the next are registered as
	 * tempaltes_4 and tempaltes_5. Changing either string changes the registry id itself, not just
	 * a label.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tempaltes4Menu>> TEMPALTES_4 = REGISTRY.register("tempaltes_4", () -> IMenuTypeExtension.create(Tempaltes4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tempaltes5Menu>> TEMPALTES_5 = REGISTRY.register("tempaltes_5", () -> IMenuTypeExtension.create(Tempaltes5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoseBarrelMenu>> ROSE_BARREL = REGISTRY.register("rose_barrel", () -> IMenuTypeExtension.create(RoseBarrelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BriefcaseGuiMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui", () -> IMenuTypeExtension.create(BriefcaseGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EquipmentGuiMenu>> EQUIPMENT_GUI = REGISTRY.register("equipment_gui", () -> IMenuTypeExtension.create(EquipmentGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChangelogEquipmentGui1Menu>> CHANGELOG_EQUIPMENT_GUI_1 = REGISTRY.register("changelog_equipment_gui_1", () -> IMenuTypeExtension.create(ChangelogEquipmentGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<End1Menu>> END_1 = REGISTRY.register("end_1", () -> IMenuTypeExtension.create(End1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresMenu>> ORES = REGISTRY.register("ores", () -> IMenuTypeExtension.create(OresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ores2Menu>> ORES_2 = REGISTRY.register("ores_2", () -> IMenuTypeExtension.create(Ores2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IMenuTypeExtension.create(MainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe0Menu>> RECIPE_0 = REGISTRY.register("recipe_0", () -> IMenuTypeExtension.create(Recipe0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe1Menu>> RECIPE_1 = REGISTRY.register("recipe_1", () -> IMenuTypeExtension.create(Recipe1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe2Menu>> RECIPE_2 = REGISTRY.register("recipe_2", () -> IMenuTypeExtension.create(Recipe2Menu::new));
	/**
	 * Each id in this list must be unique and a valid resource path; a clash or an invalid
	 * character makes the class fail to load.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Recipe3Menu>> RECIPE_3 = REGISTRY.register("recipe_3", () -> IMenuTypeExtension.create(Recipe3Menu::new));
}
