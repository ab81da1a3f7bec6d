/*
 * Declares every item in the minecraft_additions namespace as a static deferred entry, so game
 * code can refer to items through these constants before the game has built them. Class loading
 * runs the field initialisers top to bottom. REGISTRY is created first. Each later field then
 * either registers a factory for a dedicated item class under a fixed path, or, through block,
 * registers a plain BlockItem named after a block holder taken from MinecraftAdditionsModBlocks.
 * Nothing is constructed during that pass: the factories run only once REGISTRY is attached to the
 * mod event bus and the item registry event fires, and only then does each holder's get() return
 * the built item.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.item.AmetrineAxeItem;
import net.mcreator.minecraftadditions.item.AmetrineHammerItem;
import net.mcreator.minecraftadditions.item.AmetrineHoeItem;
import net.mcreator.minecraftadditions.item.AmetrineIngotItem;
import net.mcreator.minecraftadditions.item.AmetrineItem;
import net.mcreator.minecraftadditions.item.AmetrinePickaxeItem;
import net.mcreator.minecraftadditions.item.AmetrineShardItem;
import net.mcreator.minecraftadditions.item.AmetrineShovelItem;
import net.mcreator.minecraftadditions.item.AmetrineSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.AmetrineSwordItem;
import net.mcreator.minecraftadditions.item.AmetrinesItem;
import net.mcreator.minecraftadditions.item.AquamarineAxeItem;
import net.mcreator.minecraftadditions.item.AquamarineHammerItem;
import net.mcreator.minecraftadditions.item.AquamarineHoeItem;
import net.mcreator.minecraftadditions.item.AquamarineIngotItem;
import net.mcreator.minecraftadditions.item.AquamarineItem;
import net.mcreator.minecraftadditions.item.AquamarinePickaxeItem;
import net.mcreator.minecraftadditions.item.AquamarineShardItem;
import net.mcreator.minecraftadditions.item.AquamarineShovelItem;
import net.mcreator.minecraftadditions.item.AquamarineSwordItem;
import net.mcreator.minecraftadditions.item.AquamarinesItem;
import net.mcreator.minecraftadditions.item.CopperAxeItem;
import net.mcreator.minecraftadditions.item.CopperHammerItem;
import net.mcreator.minecraftadditions.item.CopperHoeItem;
import net.mcreator.minecraftadditions.item.CopperItem;
import net.mcreator.minecraftadditions.item.CopperPickaxeItem;
import net.mcreator.minecraftadditions.item.CopperShovelItem;
import net.mcreator.minecraftadditions.item.CopperSwordItem;
import net.mcreator.minecraftadditions.item.DiamondHammerItem;
import net.mcreator.minecraftadditions.item.GoldHammerItem;
import net.mcreator.minecraftadditions.item.IronHammerItem;
import net.mcreator.minecraftadditions.item.JadeAxeItem;
import net.mcreator.minecraftadditions.item.JadeHammerItem;
import net.mcreator.minecraftadditions.item.JadeHoeItem;
import net.mcreator.minecraftadditions.item.JadeIngotItem;
import net.mcreator.minecraftadditions.item.JadeItem;
import net.mcreator.minecraftadditions.item.JadePickaxeItem;
import net.mcreator.minecraftadditions.item.JadeShardItem;
import net.mcreator.minecraftadditions.item.JadeShovelItem;
import net.mcreator.minecraftadditions.item.JadeSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.JadeSowrdItem;
import net.mcreator.minecraftadditions.item.JadeeItem;
import net.mcreator.minecraftadditions.item.NetheriteHammerItem;
import net.mcreator.minecraftadditions.item.OpaleAxeItem;
import net.mcreator.minecraftadditions.item.OpaleDustItem;
import net.mcreator.minecraftadditions.item.OpaleHammerItem;
import net.mcreator.minecraftadditions.item.OpaleHoeItem;
import net.mcreator.minecraftadditions.item.OpaleItem;
import net.mcreator.minecraftadditions.item.OpalePickaxeItem;
import net.mcreator.minecraftadditions.item.OpaleShovelItem;
import net.mcreator.minecraftadditions.item.OpaleSwordItem;
import net.mcreator.minecraftadditions.item.OpalesItem;
import net.mcreator.minecraftadditions.item.OpalessItem;
import net.mcreator.minecraftadditions.item.PeridotAxeItem;
import net.mcreator.minecraftadditions.item.PeridotCrystalItem;
import net.mcreator.minecraftadditions.item.PeridotEssenceItem;
import net.mcreator.minecraftadditions.item.PeridotHammerItem;
import net.mcreator.minecraftadditions.item.PeridotHoeItem;
import net.mcreator.minecraftadditions.item.PeridotItem;
import net.mcreator.minecraftadditions.item.PeridotOreItem;
import net.mcreator.minecraftadditions.item.PeridotPickaxeItem;
import net.mcreator.minecraftadditions.item.PeridotShovelItem;
import net.mcreator.minecraftadditions.item.PeridotSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.PeridotSwordItem;
import net.mcreator.minecraftadditions.item.RawTanzaniteItem;
import net.mcreator.minecraftadditions.item.RawTitaniumItem;
import net.mcreator.minecraftadditions.item.RubyArmorItem;
import net.mcreator.minecraftadditions.item.RubyAxeItem;
import net.mcreator.minecraftadditions.item.RubyHammerItem;
import net.mcreator.minecraftadditions.item.RubyHoeItem;
import net.mcreator.minecraftadditions.item.RubyIngotItem;
import net.mcreator.minecraftadditions.item.RubyItem;
import net.mcreator.minecraftadditions.item.RubyPiclaxeItem;
import net.mcreator.minecraftadditions.item.RubyShardItem;
import net.mcreator.minecraftadditions.item.RubyShovelItem;
import net.mcreator.minecraftadditions.item.RubySmithingTemplateItem;
import net.mcreator.minecraftadditions.item.RubySwordItem;
import net.mcreator.minecraftadditions.item.SaphhireItem;
import net.mcreator.minecraftadditions.item.SapphireArmorItem;
import net.mcreator.minecraftadditions.item.SapphireAxeItem;
import net.mcreator.minecraftadditions.item.SapphireCrystalItem;
import net.mcreator.minecraftadditions.item.SapphireHammerItem;
import net.mcreator.minecraftadditions.item.SapphireHoeItem;
import net.mcreator.minecraftadditions.item.SapphireItem;
import net.mcreator.minecraftadditions.item.SapphirePickaxeItem;
import net.mcreator.minecraftadditions.item.SapphireShovelItem;
import net.mcreator.minecraftadditions.item.SapphireSwordItem;
import net.mcreator.minecraftadditions.item.StoneHammerItem;
import net.mcreator.minecraftadditions.item.TanzaniteAxeItem;
import net.mcreator.minecraftadditions.item.TanzaniteHammerItem;
import net.mcreator.minecraftadditions.item.TanzaniteHoeItem;
import net.mcreator.minecraftadditions.item.TanzaniteItem;
import net.mcreator.minecraftadditions.item.TanzanitePickaxeItem;
import net.mcreator.minecraftadditions.item.TanzaniteShovelItem;
import net.mcreator.minecraftadditions.item.TanzaniteSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.TanzaniteSwordItem;
import net.mcreator.minecraftadditions.item.TanzanitesItem;
import net.mcreator.minecraftadditions.item.TitaniumAxeItem;
import net.mcreator.minecraftadditions.item.TitaniumHammerItem;
import net.mcreator.minecraftadditions.item.TitaniumHoeItem;
import net.mcreator.minecraftadditions.item.TitaniumItem;
import net.mcreator.minecraftadditions.item.TitaniumPickaxeItem;
import net.mcreator.minecraftadditions.item.TitaniumShovelItem;
import net.mcreator.minecraftadditions.item.TitaniumSwordItem;
import net.mcreator.minecraftadditions.item.TitaniumsItem;
import net.mcreator.minecraftadditions.item.TopazAxeItem;
import net.mcreator.minecraftadditions.item.TopazEssenceItem;
import net.mcreator.minecraftadditions.item.TopazHammerItem;
import net.mcreator.minecraftadditions.item.TopazHoeItem;
import net.mcreator.minecraftadditions.item.TopazIngotItem;
import net.mcreator.minecraftadditions.item.TopazItem;
import net.mcreator.minecraftadditions.item.TopazPickaxeItem;
import net.mcreator.minecraftadditions.item.TopazShardItem;
import net.mcreator.minecraftadditions.item.TopazShovelItem;
import net.mcreator.minecraftadditions.item.TopazSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is assigned while the class loads, so every register call happens the
 * first time any member here is touched. That first touch must come before the item registry event
 * has fired, because a deferred register refuses new entries after its event. Reaching REGISTRY to
 * attach it to the mod event bus during mod construction satisfies this.
 */
public class MinecraftAdditionsModItems {
	/**
	 * This must stay the first field, because static initialisers run in source order. Every later
	 * field, including those built by block, calls REGISTRY.register, which would throw a
	 * NullPointerException if REGISTRY were still unassigned. The namespace string given here
	 * becomes the namespace of every id in this class, so the entry registered as "ruby" is
	 * minecraft_additions:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_additions");
	/**
	 * Each direct registration pairs a fixed path with a constructor reference. The reference is
	 * stored, not called, so the item's constructor runs only when the registry event fires. The
	 * path string, not the field name, is the item's persistent id in saves, commands, recipes and
	 * asset file names. It must therefore be kept exactly as written, or stacks and data that name
	 * it no longer resolve.
	 */
	public static final DeferredItem<Item> SAPHHIRE = REGISTRY.register("saphhire", SaphhireItem::new);
	/**
	 * Block items take their path from the block holder rather than from a literal, so this entry
	 * is named after whatever id MinecraftAdditionsModBlocks gave its SAPPHIRE_BLOCK. Renaming
	 * either Java field changes nothing in game data, but changing the block's registered name
	 * renames this item too. The holder must already be assigned when this line runs, since block
	 * reads its id at once.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(MinecraftAdditionsModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Crystals, gems, ingots, shards and similar materials are plain registrations. Whatever
	 * behaviour they have comes from their own classes; this line fixes only their id and the
	 * factory that builds them.
	 */
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = REGISTRY.register("sapphire_crystal", SapphireCrystalItem::new);
	/**
	 * SAPPHIRE and SAPHHIRE are distinct ids backed by distinct classes. Their field names differ
	 * only in letter order, so check the path string when choosing which one other code should
	 * reference.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Ores and storage blocks get an item only through block. Without such a line the game would
	 * hold the block but no item with its id, so nothing could carry that block in an inventory.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(MinecraftAdditionsModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MinecraftAdditionsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	/**
	 * The smithing template is an ordinary registration here. How it is used in smithing depends
	 * on its class and on recipe data that refer to the id ruby_smithing_template.
	 */
	public static final DeferredItem<Item> RUBY_SMITHING_TEMPLATE = REGISTRY.register("ruby_smithing_template", RubySmithingTemplateItem::new);
	/**
	 * The four armor pieces come from four nested classes of one armor class, each under its own
	 * id. Every registration builds its own instance, so a comparison against
	 * RUBY_ARMOR_HELMET.get() matches only this helmet and not the other pieces.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Nothing about the sword beyond its id and class is set here. Its stats and behaviour come
	 * from the class behind the constructor reference, so balancing changes are not made in this
	 * file.
	 */
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * The field and path are used exactly as written. Recipes, tags and models must use
	 * ruby_piclaxe for this tool to be found.
	 */
	public static final DeferredItem<Item> RUBY_PICLAXE = REGISTRY.register("ruby_piclaxe", RubyPiclaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * The ore's item is registered after the ruby tools, but field position has no effect on ids,
	 * only on the order in which register is called.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(MinecraftAdditionsModBlocks.RUBY_ORE);
	/**
	 * The other armor sets follow the ruby pattern of nested classes, but their paths carry no
	 * armor segment. The helmet here is therefore minecraft_additions:ametrine_helmet, while the
	 * ruby one is minecraft_additions:ruby_armor_helmet.
	 */
	public static final DeferredItem<Item> AMETRINE_HELMET = REGISTRY.register("ametrine_helmet", AmetrineItem.Helmet::new);
	public static final DeferredItem<Item> AMETRINE_CHESTPLATE = REGISTRY.register("ametrine_chestplate", AmetrineItem.Chestplate::new);
	public static final DeferredItem<Item> AMETRINE_LEGGINGS = REGISTRY.register("ametrine_leggings", AmetrineItem.Leggings::new);
	public static final DeferredItem<Item> AMETRINE_BOOTS = REGISTRY.register("ametrine_boots", AmetrineItem.Boots::new);
	public static final DeferredItem<Item> AMETRINE_ORE = block(MinecraftAdditionsModBlocks.AMETRINE_ORE);
	public static final DeferredItem<Item> AMETRINE_INGOT = REGISTRY.register("ametrine_ingot", AmetrineIngotItem::new);
	public static final DeferredItem<Item> AMETRINE_SHARD = REGISTRY.register("ametrine_shard", AmetrineShardItem::new);
	public static final DeferredItem<Item> AMETRINES = REGISTRY.register("ametrines", AmetrinesItem::new);
	public static final DeferredItem<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", AmetrinePickaxeItem::new);
	public static final DeferredItem<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", AmetrineSwordItem::new);
	public static final DeferredItem<Item> AMETRINE_SMITHING_TEMPLATE = REGISTRY.register("ametrine_smithing_template", AmetrineSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", AmetrineAxeItem::new);
	public static final DeferredItem<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", AmetrineShovelItem::new);
	public static final DeferredItem<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", AmetrineHoeItem::new);
	public static final DeferredItem<Item> AMETRINE_BLOCK = block(MinecraftAdditionsModBlocks.AMETRINE_BLOCK);
	/**
	 * Each piece again registers a nested type of the outer class. The outer AquamarineItem class
	 * itself never receives an id here.
	 */
	public static final DeferredItem<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", AquamarineItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", AquamarineItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", AquamarineItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", AquamarineItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", AquamarineShardItem::new);
	public static final DeferredItem<Item> AQUAMARINES = REGISTRY.register("aquamarines", AquamarinesItem::new);
	public static final DeferredItem<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot", AquamarineIngotItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	/**
	 * Two block items in a row. Each call reads a different block holder and registers under that
	 * holder's path, so their relative order does not matter, but neither path may repeat any
	 * other path registered in this class.
	 */
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(MinecraftAdditionsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(MinecraftAdditionsModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> JADE_HELMET = REGISTRY.register("jade_helmet", JadeItem.Helmet::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", JadeItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", JadeItem.Leggings::new);
	public static final DeferredItem<Item> JADE_BOOTS = REGISTRY.register("jade_boots", JadeItem.Boots::new);
	/**
	 * Jade's storage block and ore both go through block, so their item ids match whatever paths
	 * the block class gave them.
	 */
	public static final DeferredItem<Item> JADE_BLOCK = block(MinecraftAdditionsModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_ORE = block(MinecraftAdditionsModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_SHARD = REGISTRY.register("jade_shard", JadeShardItem::new);
	public static final DeferredItem<Item> JADEE = REGISTRY.register("jadee", JadeeItem::new);
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> JADE_SMITHING_TEMPLATE = REGISTRY.register("jade_smithing_template", JadeSmithingTemplateItem::new);
	/**
	 * The path jade_sowrd is the stored id and must appear exactly so in any data that refers to
	 * this item.
	 */
	public static final DeferredItem<Item> JADE_SOWRD = REGISTRY.register("jade_sowrd", JadeSowrdItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	/**
	 * Only the nested types of TopazItem are registered. The outer class never gets an id in this
	 * class, so it cannot be obtained as an item through this register.
	 */
	public static final DeferredItem<Item> TOPAZ_HELMET = REGISTRY.register("topaz_helmet", TopazItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_CHESTPLATE = REGISTRY.register("topaz_chestplate", TopazItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_LEGGINGS = REGISTRY.register("topaz_leggings", TopazItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_BOOTS = REGISTRY.register("topaz_boots", TopazItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_INGOT = REGISTRY.register("topaz_ingot", TopazIngotItem::new);
	public static final DeferredItem<Item> TOPAZ_ESSENCE = REGISTRY.register("topaz_essence", TopazEssenceItem::new);
	public static final DeferredItem<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", TopazShardItem::new);
	public static final DeferredItem<Item> TOPAZ_SMITHING_TEMPLATE = REGISTRY.register("topaz_smithing_template", TopazSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(MinecraftAdditionsModBlocks.TOPAZ_BLOCK);
	/**
	 * Here the item field shares its name, TOPAX_ORE, with the block field it reads. The resulting
	 * item id comes from that block's registered path, not from either field name.
	 */
	public static final DeferredItem<Item> TOPAX_ORE = block(MinecraftAdditionsModBlocks.TOPAX_ORE);
	/**
	 * The copper pieces live in the minecraft_additions namespace, so they are separate items from
	 * anything the base game registers under minecraft:. Recipes and tags must name them with this
	 * namespace to reach them.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Sapphire armor follows the ruby naming with an armor segment, so its helmet id is
	 * minecraft_additions:sapphire_armor_helmet.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * The hammers, including those named after base-game materials, are all registered in this
	 * namespace. For example, netherite_hammer becomes minecraft_additions:netherite_hammer and
	 * cannot clash with any minecraft: item.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", SapphireHammerItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> AMETRINE_HAMMER = REGISTRY.register("ametrine_hammer", AmetrineHammerItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", AquamarineHammerItem::new);
	public static final DeferredItem<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", JadeHammerItem::new);
	public static final DeferredItem<Item> TOPAZ_HAMMER = REGISTRY.register("topaz_hammer", TopazHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	/**
	 * Each hammer has its own class, so changing one hammer's behaviour does not affect the others
	 * unless their classes share code.
	 */
	public static final DeferredItem<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", PeridotHammerItem::new);
	public static final DeferredItem<Item> PERIDOT_HELMET = REGISTRY.register("peridot_helmet", PeridotItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_CHESTPLATE = REGISTRY.register("peridot_chestplate", PeridotItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_LEGGINGS = REGISTRY.register("peridot_leggings", PeridotItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_BOOTS = REGISTRY.register("peridot_boots", PeridotItem.Boots::new);
	/**
	 * Unlike the other ores, peridot_ore is built by PeridotOreItem's own constructor rather than
	 * through block, so this line does not make it a BlockItem. Because both kinds of entry share
	 * one register, the path taken from the PERIDOT_ORES block must differ from peridot_ore, or
	 * registration fails with a duplicate-name error.
	 */
	public static final DeferredItem<Item> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreItem::new);
	public static final DeferredItem<Item> PERIDOT_ESSENCE = REGISTRY.register("peridot_essence", PeridotEssenceItem::new);
	public static final DeferredItem<Item> PERIDOT_CRYSTAL = REGISTRY.register("peridot_crystal", PeridotCrystalItem::new);
	public static final DeferredItem<Item> PERIDOT_SMITHING_TEMPLATE = REGISTRY.register("peridot_smithing_template", PeridotSmithingTemplateItem::new);
	/**
	 * This is the block-backed peridot ore item. Its id is whatever path
	 * MinecraftAdditionsModBlocks assigned to PERIDOT_ORES.
	 */
	public static final DeferredItem<Item> PERIDOT_ORES = block(MinecraftAdditionsModBlocks.PERIDOT_ORES);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(MinecraftAdditionsModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * The plain material item and the armor set use different stems, opale and opales, so armor
	 * ids start with opales_ while tool ids start with opale_.
	 */
	public static final DeferredItem<Item> OPALE = REGISTRY.register("opale", OpaleItem::new);
	public static final DeferredItem<Item> OPALES_HELMET = REGISTRY.register("opales_helmet", OpalesItem.Helmet::new);
	public static final DeferredItem<Item> OPALES_CHESTPLATE = REGISTRY.register("opales_chestplate", OpalesItem.Chestplate::new);
	public static final DeferredItem<Item> OPALES_LEGGINGS = REGISTRY.register("opales_leggings", OpalesItem.Leggings::new);
	public static final DeferredItem<Item> OPALES_BOOTS = REGISTRY.register("opales_boots", OpalesItem.Boots::new);
	public static final DeferredItem<Item> OPALE_DUST = REGISTRY.register("opale_dust", OpaleDustItem::new);
	public static final DeferredItem<Item> OPALE_SWORD = REGISTRY.register("opale_sword", OpaleSwordItem::new);
	public static final DeferredItem<Item> OPALE_PICKAXE = REGISTRY.register("opale_pickaxe", OpalePickaxeItem::new);
	public static final DeferredItem<Item> OPALE_AXE = REGISTRY.register("opale_axe", OpaleAxeItem::new);
	public static final DeferredItem<Item> OPALE_SHOVEL = REGISTRY.register("opale_shovel", OpaleShovelItem::new);
	public static final DeferredItem<Item> OPALE_HOE = REGISTRY.register("opale_hoe", OpaleHoeItem::new);
	public static final DeferredItem<Item> OPALE_BLOCK = block(MinecraftAdditionsModBlocks.OPALE_BLOCK);
	public static final DeferredItem<Item> OPALE_ORE = block(MinecraftAdditionsModBlocks.OPALE_ORE);
	/**
	 * A separate plain item whose id is opaless. It shares no code path with OPALE or the opales
	 * armor beyond this register.
	 */
	public static final DeferredItem<Item> OPALESS = REGISTRY.register("opaless", OpalessItem::new);
	/**
	 * This block item has no matching material items here, but it follows the same rule as the
	 * other blocks: one block holder gives one BlockItem named from that holder.
	 */
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(MinecraftAdditionsModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	/**
	 * The raw form and its storage block are separate entries: this one is a dedicated item class,
	 * while RAW_TANZANITE_BLOCK below is a plain BlockItem made through block.
	 */
	public static final DeferredItem<Item> RAW_TANZANITE = REGISTRY.register("raw_tanzanite", RawTanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITES_HELMET = REGISTRY.register("tanzanites_helmet", TanzanitesItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITES_CHESTPLATE = REGISTRY.register("tanzanites_chestplate", TanzanitesItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITES_LEGGINGS = REGISTRY.register("tanzanites_leggings", TanzanitesItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITES_BOOTS = REGISTRY.register("tanzanites_boots", TanzanitesItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(MinecraftAdditionsModBlocks.TANZANITE_BLOCK);
	public static final DeferredItem<Item> RAW_TANZANITE_BLOCK = block(MinecraftAdditionsModBlocks.RAW_TANZANITE_BLOCK);
	public static final DeferredItem<Item> TANZANITE_ORE = block(MinecraftAdditionsModBlocks.TANZANITE_ORE);
	/**
	 * The tanzanite smithing template is registered after the tanzanite blocks. This placement
	 * changes only the call order, not the id or how the template behaves.
	 */
	public static final DeferredItem<Item> TANZANITE_SMITHING_TEMPLATE = REGISTRY.register("tanzanite_smithing_template", TanzaniteSmithingTemplateItem::new);
	/**
	 * Registration follows field order, but string ids do not depend on it. Hammers and other
	 * entries can be moved within the class as long as REGISTRY stays first and no path repeats.
	 */
	public static final DeferredItem<Item> OPALE_HAMMER = REGISTRY.register("opale_hammer", OpaleHammerItem::new);
	public static final DeferredItem<Item> TANZANITE_HAMMER = REGISTRY.register("tanzanite_hammer", TanzaniteHammerItem::new);
	/**
	 * Raw titanium and titanium are two separate ids with their own classes. Any conversion
	 * between them would come from recipe data or those classes, not from this registration.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(MinecraftAdditionsModBlocks.TITANIUM_ORE);
	/**
	 * The titanium armor uses the stem titaniums, so its ids are titaniums_helmet,
	 * titaniums_chestplate, titaniums_leggings and titaniums_boots, while the tools use titanium_.
	 */
	public static final DeferredItem<Item> TITANIUMS_HELMET = REGISTRY.register("titaniums_helmet", TitaniumsItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUMS_CHESTPLATE = REGISTRY.register("titaniums_chestplate", TitaniumsItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUMS_LEGGINGS = REGISTRY.register("titaniums_leggings", TitaniumsItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUMS_BOOTS = REGISTRY.register("titaniums_boots", TitaniumsItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MinecraftAdditionsModBlocks.TITANIUM_BLOCK);
	/**
	 * New entries can go anywhere after REGISTRY, even below the helper method. Where a method is
	 * declared does not affect the order of static initialisation.
	 */
	public static final DeferredItem<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", TitaniumHammerItem::new);

	/**
	 * Builds a BlockItem registration for a block holder. The item's path is the path of the
	 * block's id, and its namespace is this register's. For example, a holder whose id path is
	 * ruby_ore yields the item minecraft_additions:ruby_ore. Because the helper is private, only
	 * fields of this class can use it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId is read at once, which works because a deferred holder knows its id from creation.
		// block.get() is kept inside the supplier because the block object exists only after the
		// block registry event, which the game fires before the item event; calling it outside the
		// lambda would fail during class loading. The item gets default Item.Properties, so it
		// stacks to 64 like an ordinary item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
