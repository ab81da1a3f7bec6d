/*
 * Declares the mod's item table by adding every item to one deferred item register under the
 * minecraftadditions namespace. Three private helpers do the adding: a plain item built by its own
 * class's constructor, a BlockItem, or a DoubleHighBlockItem wrapping a block handle from
 * MinecraftadditionsModBlocks. Each public static field holds a DeferredItem handle whose Item is
 * only created later, when the item registry event runs, so other code may read these fields at
 * class load but must call get() only after that. A mod-bus listener then resolves two of these
 * handles to attach item-handler capabilities to them.
 */
package net.mcreator.minecraftadditions.init;

import java.util.function.Function;

import net.mcreator.minecraftadditions.item.AmberAxeItem;
import net.mcreator.minecraftadditions.item.AmberHammerItem;
import net.mcreator.minecraftadditions.item.AmberHoeItem;
import net.mcreator.minecraftadditions.item.AmberIngotItem;
import net.mcreator.minecraftadditions.item.AmberItem;
import net.mcreator.minecraftadditions.item.AmberPickaxeItem;
import net.mcreator.minecraftadditions.item.AmberShovelItem;
import net.mcreator.minecraftadditions.item.AmberSwordItem;
import net.mcreator.minecraftadditions.item.AmberToolSmithingUpgrdeItem;
import net.mcreator.minecraftadditions.item.AmbersItem;
import net.mcreator.minecraftadditions.item.AmetrineAxeItem;
import net.mcreator.minecraftadditions.item.AmetrineEssenceItem;
import net.mcreator.minecraftadditions.item.AmetrineHammerItem;
import net.mcreator.minecraftadditions.item.AmetrineIngotItem;
import net.mcreator.minecraftadditions.item.AmetrineItem;
import net.mcreator.minecraftadditions.item.AmetrinePickaxeItem;
import net.mcreator.minecraftadditions.item.AmetrineShardItem;
import net.mcreator.minecraftadditions.item.AmetrineShovelItem;
import net.mcreator.minecraftadditions.item.AmetrineSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.AmetrineSwordItem;
import net.mcreator.minecraftadditions.item.AmetrinehoeItem;
import net.mcreator.minecraftadditions.item.AquamarineAxeItem;
import net.mcreator.minecraftadditions.item.AquamarineEssenceItem;
import net.mcreator.minecraftadditions.item.AquamarineHammerItem;
import net.mcreator.minecraftadditions.item.AquamarineHoeItem;
import net.mcreator.minecraftadditions.item.AquamarineIngotItem;
import net.mcreator.minecraftadditions.item.AquamarineItem;
import net.mcreator.minecraftadditions.item.AquamarinePickaxeItem;
import net.mcreator.minecraftadditions.item.AquamarineShardItem;
import net.mcreator.minecraftadditions.item.AquamarineShovelItem;
import net.mcreator.minecraftadditions.item.AquamarineSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.AquamarineSwordItem;
import net.mcreator.minecraftadditions.item.BriefcaseItem;
import net.mcreator.minecraftadditions.item.CobaltAxeItem;
import net.mcreator.minecraftadditions.item.CobaltHammerItem;
import net.mcreator.minecraftadditions.item.CobaltHoeItem;
import net.mcreator.minecraftadditions.item.CobaltIngotItem;
import net.mcreator.minecraftadditions.item.CobaltItem;
import net.mcreator.minecraftadditions.item.CobaltPickaxeItem;
import net.mcreator.minecraftadditions.item.CobaltShovelItem;
import net.mcreator.minecraftadditions.item.CobaltSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.CobaltSwordItem;
import net.mcreator.minecraftadditions.item.CobaltsItem;
import net.mcreator.minecraftadditions.item.CopperHammerItem;
import net.mcreator.minecraftadditions.item.DiamondAmberSwordItem;
import net.mcreator.minecraftadditions.item.DiamondHammerItem;
import net.mcreator.minecraftadditions.item.DiamondMalachiteSwordItem;
import net.mcreator.minecraftadditions.item.DragonFruitItem;
import net.mcreator.minecraftadditions.item.GoldAmberSwordItem;
import net.mcreator.minecraftadditions.item.GoldHammerItem;
import net.mcreator.minecraftadditions.item.GoldMalachiteSwordItem;
import net.mcreator.minecraftadditions.item.IronAmberSwordItem;
import net.mcreator.minecraftadditions.item.IronHammerItem;
import net.mcreator.minecraftadditions.item.IronMalachiteSwordItem;
import net.mcreator.minecraftadditions.item.JadeAxeItem;
import net.mcreator.minecraftadditions.item.JadeEssenceItem;
import net.mcreator.minecraftadditions.item.JadeHammerItem;
import net.mcreator.minecraftadditions.item.JadeHoeItem;
import net.mcreator.minecraftadditions.item.JadeIngotItem;
import net.mcreator.minecraftadditions.item.JadeItem;
import net.mcreator.minecraftadditions.item.JadePickaxeItem;
import net.mcreator.minecraftadditions.item.JadeShardItem;
import net.mcreator.minecraftadditions.item.JadeShovelItem;
import net.mcreator.minecraftadditions.item.JadeSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.JadeSwordItem;
import net.mcreator.minecraftadditions.item.MalachiteAxeItem;
import net.mcreator.minecraftadditions.item.MalachiteHammerItem;
import net.mcreator.minecraftadditions.item.MalachiteHoeItem;
import net.mcreator.minecraftadditions.item.MalachiteItem;
import net.mcreator.minecraftadditions.item.MalachitePickaxeItem;
import net.mcreator.minecraftadditions.item.MalachiteShovelItem;
import net.mcreator.minecraftadditions.item.MalachiteSwordItem;
import net.mcreator.minecraftadditions.item.MalachiteToolSmithingUpgradeItem;
import net.mcreator.minecraftadditions.item.MalachitesItem;
import net.mcreator.minecraftadditions.item.ModWikiItem;
import net.mcreator.minecraftadditions.item.NehteriteMalachiteSwordItem;
import net.mcreator.minecraftadditions.item.NetheriteAmberSwordItem;
import net.mcreator.minecraftadditions.item.NetheriteHammerItem;
import net.mcreator.minecraftadditions.item.PeridotAxeItem;
import net.mcreator.minecraftadditions.item.PeridotEssenceItem;
import net.mcreator.minecraftadditions.item.PeridotHammerItem;
import net.mcreator.minecraftadditions.item.PeridotHoeItem;
import net.mcreator.minecraftadditions.item.PeridotIngotItem;
import net.mcreator.minecraftadditions.item.PeridotItem;
import net.mcreator.minecraftadditions.item.PeridotPickaxeItem;
import net.mcreator.minecraftadditions.item.PeridotShardItem;
import net.mcreator.minecraftadditions.item.PeridotShovelItem;
import net.mcreator.minecraftadditions.item.PeridotSmithingTemplateItem;
import net.mcreator.minecraftadditions.item.PeridotSwordItem;
import net.mcreator.minecraftadditions.item.PlatinumAxeItem;
import net.mcreator.minecraftadditions.item.PlatinumFragmentItem;
import net.mcreator.minecraftadditions.item.PlatinumHammerItem;
import net.mcreator.minecraftadditions.item.PlatinumHoeItem;
import net.mcreator.minecraftadditions.item.PlatinumIngotItem;
import net.mcreator.minecraftadditions.item.PlatinumItem;
import net.mcreator.minecraftadditions.item.PlatinumPickaxeItem;
import net.mcreator.minecraftadditions.item.PlatinumShovelItem;
import net.mcreator.minecraftadditions.item.PlatinumSwordItem;
import net.mcreator.minecraftadditions.item.RawTanzaniteItem;
import net.mcreator.minecraftadditions.item.RubyAxeItem;
import net.mcreator.minecraftadditions.item.RubyEssenceItem;
import net.mcreator.minecraftadditions.item.RubyHammerItem;
import net.mcreator.minecraftadditions.item.RubyHoeItem;
import net.mcreator.minecraftadditions.item.RubyIngotItem;
import net.mcreator.minecraftadditions.item.RubyItem;
import net.mcreator.minecraftadditions.item.RubyPickaxeItem;
import net.mcreator.minecraftadditions.item.RubyShardItem;
import net.mcreator.minecraftadditions.item.RubyShovelItem;
import net.mcreator.minecraftadditions.item.RubySmithingTempletaItem;
import net.mcreator.minecraftadditions.item.RubySwordItem;
import net.mcreator.minecraftadditions.item.SapphireAxeItem;
import net.mcreator.minecraftadditions.item.SapphireCrystalItem;
import net.mcreator.minecraftadditions.item.SapphireHamemrItem;
import net.mcreator.minecraftadditions.item.SapphireHoeItem;
import net.mcreator.minecraftadditions.item.SapphireIngotItem;
import net.mcreator.minecraftadditions.item.SapphireItem;
import net.mcreator.minecraftadditions.item.SapphirePickaxeItem;
import net.mcreator.minecraftadditions.item.SapphireShovelItem;
import net.mcreator.minecraftadditions.item.SapphireSwordItem;
import net.mcreator.minecraftadditions.item.SapphiresItem;
import net.mcreator.minecraftadditions.item.StoneAmberSwordItem;
import net.mcreator.minecraftadditions.item.StoneHammerItem;
import net.mcreator.minecraftadditions.item.StoneMalachiteSwordItem;
import net.mcreator.minecraftadditions.item.StrawberriesItem;
import net.mcreator.minecraftadditions.item.TanzaninteAxeItem;
import net.mcreator.minecraftadditions.item.TanzaniteHammerItem;
import net.mcreator.minecraftadditions.item.TanzaniteHoeItem;
import net.mcreator.minecraftadditions.item.TanzaniteIngotItem;
import net.mcreator.minecraftadditions.item.TanzaniteItem;
import net.mcreator.minecraftadditions.item.TanzanitePickaxeItem;
import net.mcreator.minecraftadditions.item.TanzaniteSItem;
import net.mcreator.minecraftadditions.item.TanzaniteShovelItem;
import net.mcreator.minecraftadditions.item.TanzaniteSmithingTempalteItem;
import net.mcreator.minecraftadditions.item.TanzaniteSwordItem;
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
import net.mcreator.minecraftadditions.item.inventory.BriefcaseInventoryCapability;
import net.mcreator.minecraftadditions.item.inventory.ModWikiInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all Minecraft Additions items and their inventory capability providers.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftadditionsModItems {
	/**
	 * Static field initializers run in source order, so this register must be built before any
	 * field below calls register, block or doubleBlock. Moved lower, those helpers would see a
	 * null REGISTRY and class initialization would fail with an exception. The string is the
	 * namespace given to every id added here, so an entry named sapphire becomes
	 * minecraftadditions:sapphire. Entries only come into being once this register is attached to
	 * the mod event bus and the item registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftadditions");
	/**
	 * Each register call records a name and a constructor reference; nothing is built at this
	 * point. The quoted name is the persistent id that saves, recipes, loot tables, models and
	 * language files refer to, while the Java field name can be renamed freely without touching
	 * any of them. DeferredRegister rejects a name used twice in the same register, and names must
	 * use only the lowercase characters allowed in resource locations.
	 */
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	/**
	 * SAPPHIRE_INGOT and SAPPHIRE_CRYSTAL are separate ids backed by separate classes, and any
	 * recipe that uses them has to name these exact id strings.
	 */
	public static final DeferredItem<Item> SAPPHIRE_INGOT = register("sapphire_ingot", SapphireIngotItem::new);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = register("sapphire_crystal", SapphireCrystalItem::new);
	/**
	 * The plain sapphire item above uses SapphireItem, while the four armor pieces use nested
	 * classes of the separate SapphiresItem. Each nested class needs a constructor that takes
	 * Item.Properties, otherwise the method reference will not match register's Function parameter
	 * and compilation fails.
	 */
	public static final DeferredItem<Item> SAPPHIRES_HELMET = register("sapphires_helmet", SapphiresItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRES_CHESTPLATE = register("sapphires_chestplate", SapphiresItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRES_LEGGINGS = register("sapphires_leggings", SapphiresItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRES_BOOTS = register("sapphires_boots", SapphiresItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	/**
	 * Each of the five sapphire tools has its own class, and nothing in this table sets a tier,
	 * durability or damage for them. Because register hands over default properties, those values
	 * can only come from inside the tool classes themselves.
	 */
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	/**
	 * block only reads the block handle's id during class initialization, which is why it can
	 * refer to MinecraftadditionsModBlocks here; the Block itself is fetched later inside the item
	 * factory. The item id is copied from the block id's path, so this item shares its block's
	 * name, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(MinecraftadditionsModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(MinecraftadditionsModBlocks.SAPPHIRE_ORE);
	/**
	 * Topaz, ruby, ametrine, peridot, jade, aquamarine, tanzanite, amber, malachite and platinum
	 * armor all come from nested classes of one outer class named after the material, which here
	 * is TopazItem. Sapphire and cobalt are the two materials that use a differently named armor
	 * class.
	 */
	public static final DeferredItem<Item> TOPAZ_HELMET = register("topaz_helmet", TopazItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_CHESTPLATE = register("topaz_chestplate", TopazItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_LEGGINGS = register("topaz_leggings", TopazItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_BOOTS = register("topaz_boots", TopazItem.Boots::new);
	/**
	 * Essence, shard, ingot and template entries each have their own class. The field order only
	 * sets the sequence of calls made on the register; lookups go by id string, so regrouping
	 * these lines leaves every id unchanged.
	 */
	public static final DeferredItem<Item> TOPAZ_ESSENCE = register("topaz_essence", TopazEssenceItem::new);
	public static final DeferredItem<Item> TOPAZ_SHARD = register("topaz_shard", TopazShardItem::new);
	public static final DeferredItem<Item> TOPAZ_INGOT = register("topaz_ingot", TopazIngotItem::new);
	/**
	 * Being declared in this table is what makes an item id exist at all. A recipe or loot table
	 * naming an id that no line here registers would not find an item.
	 */
	public static final DeferredItem<Item> TOPAZ_SMITHING_TEMPLATE = register("topaz_smithing_template", TopazSmithingTemplateItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(MinecraftadditionsModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(MinecraftadditionsModBlocks.TOPAZ_ORE);
	/**
	 * Ruby repeats the topaz layout but lists its ore before its block and places both block items
	 * ahead of its tools. Only the order of register calls differs; each block item still takes
	 * its name from its own block handle.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = register("ruby_helmet", RubyItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_CHESTPLATE = register("ruby_chestplate", RubyItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_LEGGINGS = register("ruby_leggings", RubyItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_BOOTS = register("ruby_boots", RubyItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ESSENCE = register("ruby_essence", RubyEssenceItem::new);
	public static final DeferredItem<Item> RUBY_SHARD = register("ruby_shard", RubyShardItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> RUBY_SMITHING_TEMPLETA = register("ruby_smithing_templeta", RubySmithingTempletaItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MinecraftadditionsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MinecraftadditionsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Ametrine armor is declared here, while the rest of the ametrine entries follow after jade.
	 * The split has no effect on the resulting ids, since each entry is keyed by its string alone.
	 */
	public static final DeferredItem<Item> AMETRINE_HELMET = register("ametrine_helmet", AmetrineItem.Helmet::new);
	public static final DeferredItem<Item> AMETRINE_CHESTPLATE = register("ametrine_chestplate", AmetrineItem.Chestplate::new);
	public static final DeferredItem<Item> AMETRINE_LEGGINGS = register("ametrine_leggings", AmetrineItem.Leggings::new);
	public static final DeferredItem<Item> AMETRINE_BOOTS = register("ametrine_boots", AmetrineItem.Boots::new);
	/**
	 * Peridot follows the topaz layout: armor from nested classes of PeridotItem, then essence,
	 * shard, ingot and template, then its block items, then five tools.
	 */
	public static final DeferredItem<Item> PERIDOT_HELMET = register("peridot_helmet", PeridotItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_CHESTPLATE = register("peridot_chestplate", PeridotItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_LEGGINGS = register("peridot_leggings", PeridotItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_BOOTS = register("peridot_boots", PeridotItem.Boots::new);
	public static final DeferredItem<Item> PERIDOT_ESSENCE = register("peridot_essence", PeridotEssenceItem::new);
	public static final DeferredItem<Item> PERIDOT_SHARD = register("peridot_shard", PeridotShardItem::new);
	public static final DeferredItem<Item> PERIDOT_INGOT = register("peridot_ingot", PeridotIngotItem::new);
	public static final DeferredItem<Item> PERIDOT_SMITHING_TEMPLATE = register("peridot_smithing_template", PeridotSmithingTemplateItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(MinecraftadditionsModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_ORE = block(MinecraftadditionsModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * Jade uses the same layout as peridot but lists its ore before its block. That swap changes
	 * only the sequence of register calls, not any id.
	 */
	public static final DeferredItem<Item> JADE_HELMET = register("jade_helmet", JadeItem.Helmet::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = register("jade_chestplate", JadeItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = register("jade_leggings", JadeItem.Leggings::new);
	public static final DeferredItem<Item> JADE_BOOTS = register("jade_boots", JadeItem.Boots::new);
	public static final DeferredItem<Item> JADE_ESSENCE = register("jade_essence", JadeEssenceItem::new);
	public static final DeferredItem<Item> JADE_SHARD = register("jade_shard", JadeShardItem::new);
	public static final DeferredItem<Item> JADE_INGOT = register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> JADE_SMITHING_TEMPLATE = register("jade_smithing_template", JadeSmithingTemplateItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(MinecraftadditionsModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(MinecraftadditionsModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> AMETRINE_ESSENCE = register("ametrine_essence", AmetrineEssenceItem::new);
	public static final DeferredItem<Item> AMETRINE_SHARD = register("ametrine_shard", AmetrineShardItem::new);
	public static final DeferredItem<Item> AMETRINE_INGOT = register("ametrine_ingot", AmetrineIngotItem::new);
	public static final DeferredItem<Item> AMETRINE_SMITHING_TEMPLATE = register("ametrine_smithing_template", AmetrineSmithingTemplateItem::new);
	public static final DeferredItem<Item> AMETRINE_SWORD = register("ametrine_sword", AmetrineSwordItem::new);
	public static final DeferredItem<Item> AMETRINE_PICKAXE = register("ametrine_pickaxe", AmetrinePickaxeItem::new);
	public static final DeferredItem<Item> AMETRINE_AXE = register("ametrine_axe", AmetrineAxeItem::new);
	public static final DeferredItem<Item> AMETRINE_SHOVEL = register("ametrine_shovel", AmetrineShovelItem::new);
	public static final DeferredItem<Item> AMETRINEHOE = register("ametrinehoe", AmetrinehoeItem::new);
	public static final DeferredItem<Item> AMETRINE_BLOCK = block(MinecraftadditionsModBlocks.AMETRINE_BLOCK);
	public static final DeferredItem<Item> AMETRINE_ORE = block(MinecraftadditionsModBlocks.AMETRINE_ORE);
	/**
	 * Aquamarine declares its armor, materials and five tools here, while its hammer and its block
	 * items appear further down the table.
	 */
	public static final DeferredItem<Item> AQUAMARINE_HELMET = register("aquamarine_helmet", AquamarineItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_CHESTPLATE = register("aquamarine_chestplate", AquamarineItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_LEGGINGS = register("aquamarine_leggings", AquamarineItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_BOOTS = register("aquamarine_boots", AquamarineItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_ESSENCE = register("aquamarine_essence", AquamarineEssenceItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHARD = register("aquamarine_shard", AquamarineShardItem::new);
	public static final DeferredItem<Item> AQUAMARINE_INGOT = register("aquamarine_ingot", AquamarineIngotItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SMITHING_TEMPLATE = register("aquamarine_smithing_template", AquamarineSmithingTemplateItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = register("aquamarine_hoe", AquamarineHoeItem::new);
	/**
	 * Tanzanite uses both helpers. Its armor, tools and materials go through register, while its
	 * block and its two ore entries go through block a few lines below.
	 */
	public static final DeferredItem<Item> TANZANITE_HELMET = register("tanzanite_helmet", TanzaniteItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITE_CHESTPLATE = register("tanzanite_chestplate", TanzaniteItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_LEGGINGS = register("tanzanite_leggings", TanzaniteItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_BOOTS = register("tanzanite_boots", TanzaniteItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = register("tanzanite_sword", TanzaniteSwordItem::new);
	/**
	 * TANZANITE_S is built from its own TanzaniteSItem class, which is distinct from
	 * TanzaniteItem, whose nested classes build the armor above.
	 */
	public static final DeferredItem<Item> TANZANITE_S = register("tanzanite_s", TanzaniteSItem::new);
	public static final DeferredItem<Item> RAW_TANZANITE = register("raw_tanzanite", RawTanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITE_INGOT = register("tanzanite_ingot", TanzaniteIngotItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANINTE_AXE = register("tanzaninte_axe", TanzaninteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = register("tanzanite_hoe", TanzaniteHoeItem::new);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(MinecraftadditionsModBlocks.TANZANITE_BLOCK);
	/**
	 * RAW_TANZANITE_ORE and TANZANITE_ORE are separate block items. Each reads its id from its own
	 * block handle, so the two entries can never share a name unless their blocks do.
	 */
	public static final DeferredItem<Item> RAW_TANZANITE_ORE = block(MinecraftadditionsModBlocks.RAW_TANZANITE_ORE);
	public static final DeferredItem<Item> TANZANITE_ORE = block(MinecraftadditionsModBlocks.TANZANITE_ORE);
	/**
	 * MOD_WIKI is one of the two items that registerCapabilities gives an item-handler capability.
	 * Renaming or removing this field therefore means changing that method as well.
	 */
	public static final DeferredItem<Item> MOD_WIKI = register("mod_wiki", ModWikiItem::new);
	/**
	 * This template is declared after MOD_WIKI, away from the other tanzanite entries. Its id is
	 * the string on this line exactly as written.
	 */
	public static final DeferredItem<Item> TANZANITE_SMITHING_TEMPALTE = register("tanzanite_smithing_tempalte", TanzaniteSmithingTempalteItem::new);
	/**
	 * Hammers for the vanilla materials and for each gem go through the same register helper as
	 * any other tool. The class named in each reference, such as StoneHammerItem, decides what the
	 * item does, and this table sets none of it.
	 */
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HAMEMR = register("sapphire_hamemr", SapphireHamemrItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> AMETRINE_HAMMER = register("ametrine_hammer", AmetrineHammerItem::new);
	public static final DeferredItem<Item> TOPAZ_HAMMER = register("topaz_hammer", TopazHammerItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HAMMER = register("aquamarine_hammer", AquamarineHammerItem::new);
	public static final DeferredItem<Item> JADE_HAMMER = register("jade_hammer", JadeHammerItem::new);
	public static final DeferredItem<Item> PERIDOT_HAMMER = register("peridot_hammer", PeridotHammerItem::new);
	public static final DeferredItem<Item> TANZANITE_HAMMER = register("tanzanite_hammer", TanzaniteHammerItem::new);
	/**
	 * Aquamarine's block and ore come after the run of hammers rather than beside the other
	 * aquamarine entries. Their position only affects the order in which registration calls are
	 * made.
	 */
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(MinecraftadditionsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(MinecraftadditionsModBlocks.AQUAMARINE_ORE);
	/**
	 * Amber armor comes from AmberItem's nested classes. Amber has an ingot but no essence, shard
	 * or block entry in this table.
	 */
	public static final DeferredItem<Item> AMBER_HELMET = register("amber_helmet", AmberItem.Helmet::new);
	public static final DeferredItem<Item> AMBER_CHESTPLATE = register("amber_chestplate", AmberItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_LEGGINGS = register("amber_leggings", AmberItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_BOOTS = register("amber_boots", AmberItem.Boots::new);
	public static final DeferredItem<Item> AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBER_INGOT = register("amber_ingot", AmberIngotItem::new);
	/**
	 * AMBERS is built from AmbersItem, a class separate from AmberItem, whose nested classes make
	 * the armor above.
	 */
	public static final DeferredItem<Item> AMBERS = register("ambers", AmbersItem::new);
	public static final DeferredItem<Item> AMBER_HOE = register("amber_hoe", AmberHoeItem::new);
	public static final DeferredItem<Item> AMBER_HAMMER = register("amber_hammer", AmberHammerItem::new);
	/**
	 * Malachite armor comes from MalachiteItem's nested classes. Unlike most gems here, malachite
	 * has no ingot, essence, shard or block entry, only the separate malachites item below.
	 */
	public static final DeferredItem<Item> MALACHITE_HELMET = register("malachite_helmet", MalachiteItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_CHESTPLATE = register("malachite_chestplate", MalachiteItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_LEGGINGS = register("malachite_leggings", MalachiteItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_BOOTS = register("malachite_boots", MalachiteItem.Boots::new);
	public static final DeferredItem<Item> MALACHITE_SWORD = register("malachite_sword", MalachiteSwordItem::new);
	/**
	 * MALACHITES uses MalachitesItem, which is not the MalachiteItem whose nested classes build
	 * the armor.
	 */
	public static final DeferredItem<Item> MALACHITES = register("malachites", MalachitesItem::new);
	public static final DeferredItem<Item> MALACHITE_PICKAXE = register("malachite_pickaxe", MalachitePickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_AXE = register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_SHOVEL = register("malachite_shovel", MalachiteShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_HAMMER = register("malachite_hammer", MalachiteHammerItem::new);
	/**
	 * The two tool upgrade items and the ten combined swords below take the same plain register
	 * path as every other non-block item. This table only names them and creates their ids.
	 */
	public static final DeferredItem<Item> AMBER_TOOL_SMITHING_UPGRDE = register("amber_tool_smithing_upgrde", AmberToolSmithingUpgrdeItem::new);
	public static final DeferredItem<Item> MALACHITE_TOOL_SMITHING_UPGRADE = register("malachite_tool_smithing_upgrade", MalachiteToolSmithingUpgradeItem::new);
	/**
	 * The malachite variants cover five base materials, and the amber variants from
	 * NETHERITE_AMBER_SWORD on cover the same five in a different order. Each id string is taken
	 * as written, independently of its field name.
	 */
	public static final DeferredItem<Item> DIAMOND_MALACHITE_SWORD = register("diamond_malachite_sword", DiamondMalachiteSwordItem::new);
	public static final DeferredItem<Item> NEHTERITE_MALACHITE_SWORD = register("nehterite_malachite_sword", NehteriteMalachiteSwordItem::new);
	public static final DeferredItem<Item> IRON_MALACHITE_SWORD = register("iron_malachite_sword", IronMalachiteSwordItem::new);
	public static final DeferredItem<Item> GOLD_MALACHITE_SWORD = register("gold_malachite_sword", GoldMalachiteSwordItem::new);
	public static final DeferredItem<Item> STONE_MALACHITE_SWORD = register("stone_malachite_sword", StoneMalachiteSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_AMBER_SWORD = register("netherite_amber_sword", NetheriteAmberSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_AMBER_SWORD = register("diamond_amber_sword", DiamondAmberSwordItem::new);
	public static final DeferredItem<Item> GOLD_AMBER_SWORD = register("gold_amber_sword", GoldAmberSwordItem::new);
	public static final DeferredItem<Item> IRON_AMBER_SWORD = register("iron_amber_sword", IronAmberSwordItem::new);
	public static final DeferredItem<Item> STONE_AMBER_SWORD = register("stone_amber_sword", StoneAmberSwordItem::new);
	/**
	 * The rose wood set is made entirely of block items, each reusing the path of its block's id.
	 * These items can only be built if the matching MinecraftadditionsModBlocks handles are bound
	 * by then, because block.get() in the factory fails on an unbound handle.
	 */
	public static final DeferredItem<Item> ROSE_LOG = block(MinecraftadditionsModBlocks.ROSE_LOG);
	public static final DeferredItem<Item> ROSE_WOOD = block(MinecraftadditionsModBlocks.ROSE_WOOD);
	public static final DeferredItem<Item> STRIPPED_ROSE_LOD = block(MinecraftadditionsModBlocks.STRIPPED_ROSE_LOD);
	public static final DeferredItem<Item> STRIPPED_ROSE_WOOD = block(MinecraftadditionsModBlocks.STRIPPED_ROSE_WOOD);
	public static final DeferredItem<Item> ROSE_PLANKS = block(MinecraftadditionsModBlocks.ROSE_PLANKS);
	public static final DeferredItem<Item> ROSE_STAIRS = block(MinecraftadditionsModBlocks.ROSE_STAIRS);
	public static final DeferredItem<Item> ROSE_SLAB = block(MinecraftadditionsModBlocks.ROSE_SLAB);
	public static final DeferredItem<Item> ROSE_FENCE = block(MinecraftadditionsModBlocks.ROSE_FENCE);
	public static final DeferredItem<Item> ROSE_FENCEGATE = block(MinecraftadditionsModBlocks.ROSE_FENCEGATE);
	/**
	 * Doors go through doubleBlock instead of block because a door occupies two stacked cells. The
	 * trapdoor on the next line stays a plain BlockItem because it fills only one cell.
	 */
	public static final DeferredItem<Item> ROSE_DOOR = doubleBlock(MinecraftadditionsModBlocks.ROSE_DOOR);
	public static final DeferredItem<Item> ROSE_TRAPDOOR = block(MinecraftadditionsModBlocks.ROSE_TRAPDOOR);
	public static final DeferredItem<Item> ROSE_PRESSUREPALTE = block(MinecraftadditionsModBlocks.ROSE_PRESSUREPALTE);
	public static final DeferredItem<Item> ROSE_BUTTON = block(MinecraftadditionsModBlocks.ROSE_BUTTON);
	public static final DeferredItem<Item> ROSE_LEAVES = block(MinecraftadditionsModBlocks.ROSE_LEAVES);
	/**
	 * ROSE_FLOWER_LEAVES is a block item separate from ROSE_LEAVES, because every block handle
	 * passed to block gets its own item and id.
	 */
	public static final DeferredItem<Item> ROSE_FLOWER_LEAVES = block(MinecraftadditionsModBlocks.ROSE_FLOWER_LEAVES);
	public static final DeferredItem<Item> ROSE_SAPLING = block(MinecraftadditionsModBlocks.ROSE_SAPLING);
	public static final DeferredItem<Item> ROSE_BARRELLO = block(MinecraftadditionsModBlocks.ROSE_BARRELLO);
	/**
	 * BRIEFCASE is the second item that registerCapabilities gives an item-handler capability, so
	 * that method depends on this field.
	 */
	public static final DeferredItem<Item> BRIEFCASE = register("briefcase", BriefcaseItem::new);
	public static final DeferredItem<Item> STRAWBERRIES = register("strawberries", StrawberriesItem::new);
	/**
	 * The spirit set mirrors the rose set, including a door registered through doubleBlock, and
	 * adds SPIRIT_ENDSTONE as another plain block item.
	 */
	public static final DeferredItem<Item> SPIRIT_LOG = block(MinecraftadditionsModBlocks.SPIRIT_LOG);
	public static final DeferredItem<Item> SPIRIT_WOOD = block(MinecraftadditionsModBlocks.SPIRIT_WOOD);
	public static final DeferredItem<Item> STRIPPED_SPIRIT_LOG = block(MinecraftadditionsModBlocks.STRIPPED_SPIRIT_LOG);
	public static final DeferredItem<Item> STRIPPED_SPIRIT_WOOD = block(MinecraftadditionsModBlocks.STRIPPED_SPIRIT_WOOD);
	public static final DeferredItem<Item> SPIRIT_PLANKS = block(MinecraftadditionsModBlocks.SPIRIT_PLANKS);
	public static final DeferredItem<Item> SPIRIT_STAIRS = block(MinecraftadditionsModBlocks.SPIRIT_STAIRS);
	public static final DeferredItem<Item> SPIRIT_SLAB = block(MinecraftadditionsModBlocks.SPIRIT_SLAB);
	public static final DeferredItem<Item> SPIRIT_FENCE = block(MinecraftadditionsModBlocks.SPIRIT_FENCE);
	public static final DeferredItem<Item> SPIRIT_FENCEGATE = block(MinecraftadditionsModBlocks.SPIRIT_FENCEGATE);
	public static final DeferredItem<Item> SPIRIT_DOOR = doubleBlock(MinecraftadditionsModBlocks.SPIRIT_DOOR);
	public static final DeferredItem<Item> SPIRIT_TRAPDOOR = block(MinecraftadditionsModBlocks.SPIRIT_TRAPDOOR);
	public static final DeferredItem<Item> SPIRIT_PRESSUREPLATE = block(MinecraftadditionsModBlocks.SPIRIT_PRESSUREPLATE);
	public static final DeferredItem<Item> SPIRIT_BUTTON = block(MinecraftadditionsModBlocks.SPIRIT_BUTTON);
	public static final DeferredItem<Item> SPIRIT_LEAVES = block(MinecraftadditionsModBlocks.SPIRIT_LEAVES);
	public static final DeferredItem<Item> SPIRIT_ENDSTONE = block(MinecraftadditionsModBlocks.SPIRIT_ENDSTONE);
	public static final DeferredItem<Item> SPIRIT_SAPLING = block(MinecraftadditionsModBlocks.SPIRIT_SAPLING);
	/**
	 * Cobalt follows the sapphire pattern: a plain item built from CobaltItem, and armor built
	 * from nested classes of the separate CobaltsItem.
	 */
	public static final DeferredItem<Item> COBALT = register("cobalt", CobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALTS_HELMET = register("cobalts_helmet", CobaltsItem.Helmet::new);
	public static final DeferredItem<Item> COBALTS_CHESTPLATE = register("cobalts_chestplate", CobaltsItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTS_LEGGINGS = register("cobalts_leggings", CobaltsItem.Leggings::new);
	public static final DeferredItem<Item> COBALTS_BOOTS = register("cobalts_boots", CobaltsItem.Boots::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(MinecraftadditionsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> COBALT_SMITHING_TEMPLATE = register("cobalt_smithing_template", CobaltSmithingTemplateItem::new);
	/**
	 * COBALT_HAMMER ends the cobalt group. It is a regular register entry like the gem hammers
	 * declared earlier.
	 */
	public static final DeferredItem<Item> COBALT_HAMMER = register("cobalt_hammer", CobaltHammerItem::new);
	/**
	 * SPIRIT_MUSHROOM goes through doubleBlock, so placing it clears the cell above the target
	 * before the block is set, just as it does for the doors. Switching it to block would give it
	 * a plain single-cell BlockItem instead.
	 */
	public static final DeferredItem<Item> SPIRIT_MUSHROOM = doubleBlock(MinecraftadditionsModBlocks.SPIRIT_MUSHROOM);
	public static final DeferredItem<Item> DRAGON_FRUIT = register("dragon_fruit", DragonFruitItem::new);
	/**
	 * Platinum armor comes from PlatinumItem's nested classes. Platinum has an ingot, a block,
	 * five tools, a hammer and a fragment, but no smithing template entry.
	 */
	public static final DeferredItem<Item> PLATINUM_HELMET = register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_CHESTPLATE = register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_LEGGINGS = register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_BOOTS = register("platinum_boots", PlatinumItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(MinecraftadditionsModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_SWORD = register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_HAMMER = register("platinum_hammer", PlatinumHammerItem::new);
	/**
	 * All five spectre entries use block, so each item's name follows its block's id path; unlike
	 * the rose and spirit sets, there is no door here.
	 */
	public static final DeferredItem<Item> SPECTRE_LOG = block(MinecraftadditionsModBlocks.SPECTRE_LOG);
	public static final DeferredItem<Item> SPECTRE_WOOD = block(MinecraftadditionsModBlocks.SPECTRE_WOOD);
	public static final DeferredItem<Item> SPECTRE_STRIPPED_LOG = block(MinecraftadditionsModBlocks.SPECTRE_STRIPPED_LOG);
	public static final DeferredItem<Item> SPECTRE_STRIPPED_WOOD = block(MinecraftadditionsModBlocks.SPECTRE_STRIPPED_WOOD);
	public static final DeferredItem<Item> SPECTRE_PLANKS = block(MinecraftadditionsModBlocks.SPECTRE_PLANKS);
	public static final DeferredItem<Item> SPIRIT_FLOWERED_LEAVES = block(MinecraftadditionsModBlocks.SPIRIT_FLOWERED_LEAVES);
	/**
	 * As the last field initializer, this call is the final one made on REGISTRY during class
	 * initialization. Any entry added later still has to be declared below REGISTRY.
	 */
	public static final DeferredItem<Item> PLATINUM_FRAGMENT = register("platinum_fragment", PlatinumFragmentItem::new);
	// Registers a standard item with default properties.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	// Registers a standard block item for the given block.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda defers block.get() until the register builds the item during the item
		// registry event, which runs after blocks are registered. Calling block.get() directly
		// here would run during static initialization, before any Block exists, and would throw.
		// getId() is usable right away because a DeferredHolder knows its key before its value.
		// Only the id's path is kept, so for a block id ns:rose_log the item becomes
		// minecraftadditions:rose_log, taking this register's namespace rather than the block's.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
	// Registers a double-height block item.
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// This helper keeps the same id rule and the same deferred block.get() as block. The
		// difference is DoubleHighBlockItem, whose placement first sets the cell above the target
		// to water if water is there, or to air otherwise, and only then places the block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
	@SubscribeEvent
	// Registers item-handler capabilities for storage items.
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.ItemHandler.ITEM takes no context, so the provider ignores its second
		// argument. A new ModWikiInventoryCapability is built around the queried stack on every
		// lookup, with nothing cached. Two lookups on the same stack therefore return separate
		// objects, so contents that must outlast one lookup cannot live only in the handler
		// instance.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ModWikiInventoryCapability(stack), MOD_WIKI.get());
		// Only MOD_WIKI and BRIEFCASE get a provider. Querying the item handler on any other item
		// from this table finds none and yields null. Both calls need the resolved Item, so both
		// entries must already be registered in REGISTRY when this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BriefcaseInventoryCapability(stack), BRIEFCASE.get());
	}
}
