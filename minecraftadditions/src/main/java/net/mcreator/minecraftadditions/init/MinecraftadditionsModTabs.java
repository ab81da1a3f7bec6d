/*
 * Registers four creative-inventory tabs through a deferred register and adds two food items to
 * the vanilla food-and-drinks tab. Each tab is built by a supplier with a translatable title, an
 * icon supplier that is evaluated only when the icon is drawn, and a displayItems callback whose
 * accept calls fix the on-screen order. The tabs are chained with withTabsBefore, so blocks follow
 * weapons, items follow blocks and hammers follow items. Every entry is resolved through a
 * deferred holder's get(), so the referenced items and blocks must already be registered when a
 * tab's contents are built. The static handler listens on the mod bus and filters on the tab key
 * before adding anything.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftadditionsModTabs {
	/**
	 * Holds the tab registrations under the minecraftadditions namespace. None of these tabs
	 * exists until this register is itself registered on the mod event bus, and calling get() on a
	 * holder before registration has bound it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftadditions");
	/**
	 * The path minecraft_additions_weapons_and_tools becomes the id
	 * minecraftadditions:minecraft_additions_weapons_and_tools, which the blocks tab refers to
	 * through getId(). The builder supplier runs during registration, not at class load.
	 * withSearchBar gives only this tab a search box; the other three tabs have none.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_WEAPONS_AND_TOOLS = REGISTRY.register("minecraft_additions_weapons_and_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftadditions.minecraft_additions_weapons_and_tools")).icon(() -> new ItemStack(MinecraftadditionsModItems.SAPPHIRES_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries come in groups of nine per material, always helmet, chestplate,
						// leggings, boots, sword, pickaxe, axe, shovel, hoe, across twelve
						// materials for 108 entries. The order of accept calls is the on-screen
						// order, so the ruby sword (third group, fifth slot) is entry 2 × 9 + 5 =
						// 23. Adding a material means inserting a full block of nine in the same
						// pattern.
						tabData.accept(MinecraftadditionsModItems.SAPPHIRES_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRES_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRES_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRES_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_HOE.get());
						// Each holder appears once in this list. Accepting an identical stack
						// twice in one tab makes the vanilla display builder throw an
						// IllegalStateException while the tab contents are built.
						tabData.accept(MinecraftadditionsModItems.TOPAZ_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_AXE.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_HOE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_AXE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_HOE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINEHOE.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_AXE.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_HOE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.JADE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.JADE_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.JADE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.JADE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.JADE_HOE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_HOE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANINTE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_HOE.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_AXE.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_HOE.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_AXE.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_HOE.get());
						tabData.accept(MinecraftadditionsModItems.COBALTS_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.COBALTS_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.COBALTS_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.COBALTS_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_AXE.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_HOE.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_HELMET.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_CHESTPLATE.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_LEGGINGS.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_BOOTS.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_SWORD.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_PICKAXE.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_AXE.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_SHOVEL.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_HOE.get());
					}).withSearchBar().build());
	/**
	 * Placed after the weapons tab by withTabsBefore, using the id of the holder declared above.
	 * Static fields initialize in textual order, so that holder already exists here, whereas
	 * naming a tab declared further down by its simple name would be an illegal forward reference.
	 * The icon passes the block straight to ItemStack, which accepts any ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITIONS_BLOCKS = REGISTRY.register("minecraft_additions_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftadditions.minecraft_additions_blocks")).icon(() -> new ItemStack(MinecraftadditionsModBlocks.SAPPHIRE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Tab entries must be items, so each block goes through asItem() to get
						// its registered item form. The first nineteen entries pair each gem's
						// block with its ore; tanzanite instead lists three entries with
						// RAW_TANZANITE_ORE in the middle, and cobalt and platinum list only a
						// block.
						tabData.accept(MinecraftadditionsModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.PERIDOT_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.AQUAMARINE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.AQUAMARINE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.JADE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.AMETRINE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.AMETRINE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.RAW_TANZANITE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.TANZANITE_ORE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.PLATINUM_BLOCK.get().asItem());
						// The remaining 34 entries are two wood families, sixteen rose blocks
						// followed by eighteen spirit blocks, which brings the tab to 53 entries.
						tabData.accept(MinecraftadditionsModBlocks.ROSE_LOG.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_WOOD.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.STRIPPED_ROSE_LOD.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_PLANKS.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_STAIRS.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_SLAB.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_FENCE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_FENCEGATE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_DOOR.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_TRAPDOOR.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_PRESSUREPALTE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_BUTTON.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_FLOWER_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_SAPLING.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.ROSE_BARRELLO.get().asItem());
						// The spirit family opens with SPIRIT_ENDSTONE, lists both a stripped log
						// and a stripped wood, and ends with SPIRIT_MUSHROOM, so its order does
						// not mirror the rose family one for one.
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_ENDSTONE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_LOG.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_WOOD.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.STRIPPED_SPIRIT_LOG.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.STRIPPED_SPIRIT_WOOD.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_PLANKS.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_STAIRS.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_SLAB.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_FENCE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_FENCEGATE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_DOOR.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_TRAPDOOR.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_PRESSUREPLATE.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_BUTTON.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_FLOWERED_LEAVES.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_SAPLING.get().asItem());
						tabData.accept(MinecraftadditionsModBlocks.SPIRIT_MUSHROOM.get().asItem());
					}).withTabsBefore(MINECRAFT_ADDITIONS_WEAPONS_AND_TOOLS.getId()).build());
	/**
	 * Sits after the blocks tab. The path minecraft_additons_items sets the id that the hammers
	 * tab orders itself against. Its title key must match an entry in the language file, or
	 * Component.translatable shows the raw key as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_ADDITONS_ITEMS = REGISTRY.register("minecraft_additons_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftadditions.minecraft_additons_items")).icon(() -> new ItemStack(MinecraftadditionsModItems.SAPPHIRE_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Forty-three entries whose groups differ in size: sapphire has three,
						// topaz through tanzanite have four each, amber three, malachite two,
						// cobalt three and platinum two. This list therefore has to be edited by
						// name rather than by a fixed stride as in the weapons tab.
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.SAPPHIRE_CRYSTAL.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.TOPAZ_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.RUBY_SMITHING_TEMPLETA.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.PERIDOT_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.JADE_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.JADE_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.JADE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.AMETRINE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_ESSENCE.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_SHARD.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.AQUAMARINE_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_S.get());
						tabData.accept(MinecraftadditionsModItems.RAW_TANZANITE.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.TANZANITE_SMITHING_TEMPALTE.get());
						tabData.accept(MinecraftadditionsModItems.AMBERS.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.AMBER_TOOL_SMITHING_UPGRDE.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITES.get());
						tabData.accept(MinecraftadditionsModItems.MALACHITE_TOOL_SMITHING_UPGRADE.get());
						// MOD_WIKI and BRIEFCASE sit between the malachite and cobalt groups, so
						// the cobalt and platinum entries follow them. Moving these two lines
						// changes only display order.
						tabData.accept(MinecraftadditionsModItems.MOD_WIKI.get());
						tabData.accept(MinecraftadditionsModItems.BRIEFCASE.get());
						tabData.accept(MinecraftadditionsModItems.COBALT.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.COBALT_SMITHING_TEMPLATE.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_INGOT.get());
						tabData.accept(MinecraftadditionsModItems.PLATINUM_FRAGMENT.get());
					}).withTabsBefore(MINECRAFT_ADDITIONS_BLOCKS.getId()).build());
	/**
	 * Last link in the withTabsBefore chain, placed after the items tab, with no search bar. Its
	 * icon is the same item as its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftadditions.hammers")).icon(() -> new ItemStack(MinecraftadditionsModItems.STONE_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Eighteen hammers: six vanilla-material tiers from stone to netherite, then the
				// twelve mod materials. The material order here differs from the weapons tab; for
				// example, ruby comes before topaz here but after it there.
				tabData.accept(MinecraftadditionsModItems.STONE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.COPPER_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.IRON_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.GOLD_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.DIAMOND_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.NETHERITE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.SAPPHIRE_HAMEMR.get());
				tabData.accept(MinecraftadditionsModItems.RUBY_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.AMETRINE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.TOPAZ_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.AQUAMARINE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.JADE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.PERIDOT_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.TANZANITE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.AMBER_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.MALACHITE_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.COBALT_HAMMER.get());
				tabData.accept(MinecraftadditionsModItems.PLATINUM_HAMMER.get());
			}).withTabsBefore(MINECRAFT_ADDITONS_ITEMS.getId()).build());

	/**
	 * Runs once for every creative tab whenever tab contents are built, this mod's own four tabs
	 * included. Only the key check below keeps the additions to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares ResourceKey references with ==, which works because ResourceKey.create interns
		// its instances, so equal keys are the same object. Only the food-and-drinks tab matches.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both fruits are appended after the entries already in that tab, in this order. Each
			// is accepted with the default visibility, so it also appears in the search tab.
			tabData.accept(MinecraftadditionsModItems.STRAWBERRIES.get());
			tabData.accept(MinecraftadditionsModItems.DRAGON_FRUIT.get());
		}
	}
}
