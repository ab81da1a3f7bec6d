/*
 * Registers five creative-inventory tabs under the minecraft_additions namespace and appends one
 * block to the vanilla Building Blocks tab. Each tab is a lazily built entry in a
 * DeferredRegister, so the tabs exist only once REGISTRY is attached to the mod event bus and
 * registration runs. Their icon and contents lambdas look up mod items and blocks only when the
 * game builds the tab, after those objects are registered. The five tabs are chained with
 * withTabsBefore so they sit in a fixed order: items, blocks, weapons and armour, hammers, hammer
 * compat. A separate event listener handles the vanilla tab.
 */
package net.mcreator.minecraftadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus makes the static listener below receive
 * BuildCreativeModeTabContentsEvent, which NeoForge posts on the mod bus once per tab whenever tab
 * contents are rebuilt.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftAdditionsModTabs {
	/**
	 * The tab ids below are combined with this namespace, so the first tab becomes
	 * minecraft_additions:minecraft_additions_items. Each id must be unique within the register,
	 * and the title keys repeat the same id after the item_group.minecraft_additions prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_additions");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so its position among other
	 * mods' tabs is left to the game's default ordering. Its title comes from a translation key,
	 * so a missing language entry shows the raw key instead of a name. The icon is a supplier so
	 * that SAPHHIRE is resolved only when the icon is drawn, not while this static field is
	 * initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_ITEMS = REGISTRY.register("minecraft_additions_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_additions.minecraft_additions_items"))
					.icon(() -> new ItemStack(MinecraftAdditionsModItems.SAPHHIRE.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems callback runs each time the tab's contents are built,
						// and the accept order here is the slot order in the tab. The vanilla
						// builder rejects the same stack being added twice to one tab. Adding an
						// item means adding one line here; the holder must already be registered,
						// or get() fails when the tab is built.
						tabData.accept(MinecraftAdditionsModItems.SAPHHIRE.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_CRYSTAL.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_INGOT.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_SHARD.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_INGOT.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_SHARD.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINES.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_SHARD.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINES.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_INGOT.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_SHARD.get());
						tabData.accept(MinecraftAdditionsModItems.JADEE.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_INGOT.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_INGOT.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_ESSENCE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_SHARD.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_ORE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_ESSENCE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_CRYSTAL.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_DUST.get());
						tabData.accept(MinecraftAdditionsModItems.OPALESS.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE.get());
						tabData.accept(MinecraftAdditionsModItems.RAW_TANZANITE.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.RAW_TITANIUM.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM.get());
					}).build());
	/**
	 * withTabsBefore(MINECRAFT_ADDITIONS_ITEMS.getId()) places this tab right after the items tab.
	 * getId() is usable as soon as register returns, even before the tab is built. This field must
	 * stay below MINECRAFT_ADDITIONS_ITEMS, because Java rejects a static initializer that refers
	 * by simple name to a field declared later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_CRAFT_ADDITIONS_B_LOCKS = REGISTRY.register("mine_craft_additions_b_locks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_additions.mine_craft_additions_b_locks"))
					.icon(() -> new ItemStack(MinecraftAdditionsModBlocks.SAPPHIRE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are not items, so each entry goes through asItem() to get the
						// block's item form. That form only exists if an item was registered for
						// the block. The icon above likewise wraps the block in an ItemStack
						// through its item form.
						tabData.accept(MinecraftAdditionsModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.AMETRINE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.AMETRINE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.AQUAMARINE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.AQUAMARINE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.JADE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TOPAX_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.PERIDOT_ORES.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.OPALE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.OPALE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.GUNPOWDER_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.RAW_TANZANITE_BLOCK.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TANZANITE_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(MinecraftAdditionsModBlocks.TITANIUM_BLOCK.get().asItem());
					}).withTabsBefore(MINECRAFT_ADDITIONS_ITEMS.getId())
					.build());
	/**
	 * This is the only tab with withSearchBar(), so only this tab shows a text filter in the
	 * creative screen. It is chained after the blocks tab. Its icon comes from the sapphire
	 * chestplate, while its list begins with ruby gear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_WEAPONS_AND_ARMORS = REGISTRY.register("minecraft_additions_weapons_and_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_additions.minecraft_additions_weapons_and_armors"))
					.icon(() -> new ItemStack(MinecraftAdditionsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries are grouped per material in the order helmet, chestplate,
						// leggings, boots, then sword and tools. With nine entries per material
						// and eleven materials, the tab holds ninety-nine stacks. The copper group
						// lists shovel before axe, unlike the others.
						tabData.accept(MinecraftAdditionsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_PICLAXE.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.RUBY_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_SOWRD.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_HOE.get());
						// Sapphire gear is listed after copper, even though sapphire is the icon
						// material. Moving these lines changes only where the items appear in the
						// tab, not the icon.
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.SAPPHIRE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALES_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.OPALES_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALES_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.OPALES_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITES_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITES_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITES_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITES_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_HOE.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUMS_HELMET.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUMS_CHESTPLATE.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUMS_LEGGINGS.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUMS_BOOTS.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_SWORD.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_PICKAXE.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_AXE.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_SHOVEL.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_HOE.get());
					}).withSearchBar()
					.withTabsBefore(MINE_CRAFT_ADDITIONS_B_LOCKS.getId())
					.build());
	/**
	 * Chained after the weapons-and-armour tab. Its icon is the diamond hammer, which is also one
	 * of the five entries listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMER_ADDITIONS = REGISTRY.register("hammer_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_additions.hammer_additions"))
					.icon(() -> new ItemStack(MinecraftAdditionsModItems.DIAMOND_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// The hammers are listed in material tier order, stone, iron, gold,
						// diamond, then netherite, and this order is the slot order in the tab.
						tabData.accept(MinecraftAdditionsModItems.STONE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.IRON_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.GOLD_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.DIAMOND_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.NETHERITE_HAMMER.get());
					}).withTabsBefore(MINECRAFT_ADDITIONS_WEAPONS_AND_ARMORS.getId())
					.build());
	/**
	 * Last link in the chain, placed after HAMMER_ADDITIONS, so it must be declared below that
	 * field for the same forward-reference reason. A new tab added after it should use
	 * withTabsBefore(HAMMER_COMPAT.getId()) to keep the chain linear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMER_COMPAT = REGISTRY.register("hammer_compat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_additions.hammer_compat"))
					.icon(() -> new ItemStack(MinecraftAdditionsModItems.JADE_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// These hammers are made from the mod's own materials and follow the same
						// material order as the weapons tab, except that sapphire has no entry
						// here.
						tabData.accept(MinecraftAdditionsModItems.RUBY_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.AMETRINE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.AQUAMARINE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.JADE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.TOPAZ_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.COPPER_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.PERIDOT_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.OPALE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.TANZANITE_HAMMER.get());
						tabData.accept(MinecraftAdditionsModItems.TITANIUM_HAMMER.get());
					}).withTabsBefore(HAMMER_ADDITIONS.getId())
					.build());

	/**
	 * This listener is separate from the tab registrations above, because vanilla tabs are not
	 * built by this register. NeoForge lets a mod add to them only through this event, which is
	 * fired once for every tab, including this mod's own five.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so the key check limits the addition to Building Blocks;
		// without it, the sapphire block would be appended to every tab. Comparing with == relies
		// on ResourceKey instances being interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept appends the stack after the vanilla entries, so the block appears at the end
			// of Building Blocks. It also stays in this mod's blocks tab, because each tab keeps
			// its own list.
			tabData.accept(MinecraftAdditionsModBlocks.SAPPHIRE_BLOCK.get().asItem());
		}
	}
}
