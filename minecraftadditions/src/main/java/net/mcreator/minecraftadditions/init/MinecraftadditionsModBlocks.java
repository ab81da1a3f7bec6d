/*
 * Declares every block of the minecraftadditions namespace as a deferred registry entry and keeps
 * a typed handle to each. Each static field passes a registry name and a block constructor to the
 * private register helper, which hands both to one shared DeferredRegister.Blocks. The
 * constructors do not run here; they run later, when NeoForge fires the block registry event for a
 * register that has been attached to the mod event bus. The fields are initialized in textual
 * order when the class is first loaded, so the shared register must exist before the first field
 * is set, and each block must be declared before that event fires.
 */
package net.mcreator.minecraftadditions.init;

import java.util.function.Function;

import net.mcreator.minecraftadditions.block.AmetrineBlockBlock;
import net.mcreator.minecraftadditions.block.AmetrineOreBlock;
import net.mcreator.minecraftadditions.block.AquamarineBlockBlock;
import net.mcreator.minecraftadditions.block.AquamarineOreBlock;
import net.mcreator.minecraftadditions.block.CobaltBlockBlock;
import net.mcreator.minecraftadditions.block.JadeBlockBlock;
import net.mcreator.minecraftadditions.block.JadeOreBlock;
import net.mcreator.minecraftadditions.block.PeridotBlockBlock;
import net.mcreator.minecraftadditions.block.PeridotOreBlock;
import net.mcreator.minecraftadditions.block.PlatinumBlockBlock;
import net.mcreator.minecraftadditions.block.RawTanzaniteOreBlock;
import net.mcreator.minecraftadditions.block.RoseBarrelloBlock;
import net.mcreator.minecraftadditions.block.RoseButtonBlock;
import net.mcreator.minecraftadditions.block.RoseDoorBlock;
import net.mcreator.minecraftadditions.block.RoseFenceBlock;
import net.mcreator.minecraftadditions.block.RoseFencegateBlock;
import net.mcreator.minecraftadditions.block.RoseFlowerLeavesBlock;
import net.mcreator.minecraftadditions.block.RoseLeavesBlock;
import net.mcreator.minecraftadditions.block.RoseLogBlock;
import net.mcreator.minecraftadditions.block.RosePlanksBlock;
import net.mcreator.minecraftadditions.block.RosePressurepalteBlock;
import net.mcreator.minecraftadditions.block.RoseSaplingBlock;
import net.mcreator.minecraftadditions.block.RoseSlabBlock;
import net.mcreator.minecraftadditions.block.RoseStairsBlock;
import net.mcreator.minecraftadditions.block.RoseTrapdoorBlock;
import net.mcreator.minecraftadditions.block.RoseWoodBlock;
import net.mcreator.minecraftadditions.block.RubyBlockBlock;
import net.mcreator.minecraftadditions.block.RubyOreBlock;
import net.mcreator.minecraftadditions.block.SapphireBlockBlock;
import net.mcreator.minecraftadditions.block.SapphireOreBlock;
import net.mcreator.minecraftadditions.block.SpectreLogBlock;
import net.mcreator.minecraftadditions.block.SpectrePlanksBlock;
import net.mcreator.minecraftadditions.block.SpectreStrippedLogBlock;
import net.mcreator.minecraftadditions.block.SpectreStrippedWoodBlock;
import net.mcreator.minecraftadditions.block.SpectreWoodBlock;
import net.mcreator.minecraftadditions.block.SpiritButtonBlock;
import net.mcreator.minecraftadditions.block.SpiritDoorBlock;
import net.mcreator.minecraftadditions.block.SpiritEndstoneBlock;
import net.mcreator.minecraftadditions.block.SpiritFenceBlock;
import net.mcreator.minecraftadditions.block.SpiritFencegateBlock;
import net.mcreator.minecraftadditions.block.SpiritFloweredLeavesBlock;
import net.mcreator.minecraftadditions.block.SpiritLeavesBlock;
import net.mcreator.minecraftadditions.block.SpiritLogBlock;
import net.mcreator.minecraftadditions.block.SpiritMushroomBlock;
import net.mcreator.minecraftadditions.block.SpiritPlanksBlock;
import net.mcreator.minecraftadditions.block.SpiritPressureplateBlock;
import net.mcreator.minecraftadditions.block.SpiritSaplingBlock;
import net.mcreator.minecraftadditions.block.SpiritSlabBlock;
import net.mcreator.minecraftadditions.block.SpiritStairsBlock;
import net.mcreator.minecraftadditions.block.SpiritTrapdoorBlock;
import net.mcreator.minecraftadditions.block.SpiritWoodBlock;
import net.mcreator.minecraftadditions.block.StrippedRoseLodBlock;
import net.mcreator.minecraftadditions.block.StrippedRoseWoodBlock;
import net.mcreator.minecraftadditions.block.StrippedSpiritLogBlock;
import net.mcreator.minecraftadditions.block.StrippedSpiritWoodBlock;
import net.mcreator.minecraftadditions.block.TanzaniteBlockBlock;
import net.mcreator.minecraftadditions.block.TanzaniteOreBlock;
import net.mcreator.minecraftadditions.block.TopazBlockBlock;
import net.mcreator.minecraftadditions.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; touching any field loads the class, which
 * runs every initializer below and so queues all entries at once.
 */
public class MinecraftadditionsModBlocks {
	/**
	 * Shared register for the minecraftadditions namespace, so each name below becomes an id such
	 * as minecraftadditions:sapphire_block. It is declared first because static fields initialize
	 * top to bottom; if it came after the entries, register would read it while it was still null
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraftadditions");
	/**
	 * Worked trace: register("sapphire_block", SapphireBlockBlock::new) stores the constructor
	 * without calling it and returns a handle at once. Only when the block registry is built does
	 * the register call SapphireBlockBlock's constructor with the properties and bind the handle,
	 * so calling get() on it before then fails rather than returning a block.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> AMETRINE_BLOCK = register("ametrine_block", AmetrineBlockBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ORE = register("ametrine_ore", AmetrineOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TANZANITE_ORE = register("raw_tanzanite_ore", RawTanzaniteOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> ROSE_LOG = register("rose_log", RoseLogBlock::new);
	public static final DeferredBlock<Block> ROSE_WOOD = register("rose_wood", RoseWoodBlock::new);
	/**
	 * The registry id comes from the string, not from the field name. Changing a string here
	 * changes the id that saved worlds and resource files use to look up the block, so these names
	 * stay exactly as written.
	 */
	public static final DeferredBlock<Block> STRIPPED_ROSE_LOD = register("stripped_rose_lod", StrippedRoseLodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSE_WOOD = register("stripped_rose_wood", StrippedRoseWoodBlock::new);
	public static final DeferredBlock<Block> ROSE_PLANKS = register("rose_planks", RosePlanksBlock::new);
	public static final DeferredBlock<Block> ROSE_STAIRS = register("rose_stairs", RoseStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_SLAB = register("rose_slab", RoseSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCE = register("rose_fence", RoseFenceBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCEGATE = register("rose_fencegate", RoseFencegateBlock::new);
	public static final DeferredBlock<Block> ROSE_DOOR = register("rose_door", RoseDoorBlock::new);
	public static final DeferredBlock<Block> ROSE_TRAPDOOR = register("rose_trapdoor", RoseTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROSE_PRESSUREPALTE = register("rose_pressurepalte", RosePressurepalteBlock::new);
	public static final DeferredBlock<Block> ROSE_BUTTON = register("rose_button", RoseButtonBlock::new);
	public static final DeferredBlock<Block> ROSE_LEAVES = register("rose_leaves", RoseLeavesBlock::new);
	public static final DeferredBlock<Block> ROSE_FLOWER_LEAVES = register("rose_flower_leaves", RoseFlowerLeavesBlock::new);
	public static final DeferredBlock<Block> ROSE_SAPLING = register("rose_sapling", RoseSaplingBlock::new);
	public static final DeferredBlock<Block> ROSE_BARRELLO = register("rose_barrello", RoseBarrelloBlock::new);
	public static final DeferredBlock<Block> SPIRIT_LOG = register("spirit_log", SpiritLogBlock::new);
	public static final DeferredBlock<Block> SPIRIT_WOOD = register("spirit_wood", SpiritWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPIRIT_LOG = register("stripped_spirit_log", StrippedSpiritLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPIRIT_WOOD = register("stripped_spirit_wood", StrippedSpiritWoodBlock::new);
	public static final DeferredBlock<Block> SPIRIT_PLANKS = register("spirit_planks", SpiritPlanksBlock::new);
	public static final DeferredBlock<Block> SPIRIT_STAIRS = register("spirit_stairs", SpiritStairsBlock::new);
	public static final DeferredBlock<Block> SPIRIT_SLAB = register("spirit_slab", SpiritSlabBlock::new);
	public static final DeferredBlock<Block> SPIRIT_FENCE = register("spirit_fence", SpiritFenceBlock::new);
	public static final DeferredBlock<Block> SPIRIT_FENCEGATE = register("spirit_fencegate", SpiritFencegateBlock::new);
	public static final DeferredBlock<Block> SPIRIT_DOOR = register("spirit_door", SpiritDoorBlock::new);
	public static final DeferredBlock<Block> SPIRIT_TRAPDOOR = register("spirit_trapdoor", SpiritTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPIRIT_PRESSUREPLATE = register("spirit_pressureplate", SpiritPressureplateBlock::new);
	public static final DeferredBlock<Block> SPIRIT_BUTTON = register("spirit_button", SpiritButtonBlock::new);
	public static final DeferredBlock<Block> SPIRIT_LEAVES = register("spirit_leaves", SpiritLeavesBlock::new);
	public static final DeferredBlock<Block> SPIRIT_ENDSTONE = register("spirit_endstone", SpiritEndstoneBlock::new);
	public static final DeferredBlock<Block> SPIRIT_SAPLING = register("spirit_sapling", SpiritSaplingBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> SPIRIT_MUSHROOM = register("spirit_mushroom", SpiritMushroomBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> SPECTRE_LOG = register("spectre_log", SpectreLogBlock::new);
	public static final DeferredBlock<Block> SPECTRE_WOOD = register("spectre_wood", SpectreWoodBlock::new);
	public static final DeferredBlock<Block> SPECTRE_STRIPPED_LOG = register("spectre_stripped_log", SpectreStrippedLogBlock::new);
	public static final DeferredBlock<Block> SPECTRE_STRIPPED_WOOD = register("spectre_stripped_wood", SpectreStrippedWoodBlock::new);
	public static final DeferredBlock<Block> SPECTRE_PLANKS = register("spectre_planks", SpectrePlanksBlock::new);
	/**
	 * Each name must be unique within the namespace and may use only characters a resource path
	 * allows, such as lowercase letters, digits and underscores. A repeated or invalid name makes
	 * field initialization throw, which stops the class from loading.
	 */
	public static final DeferredBlock<Block> SPIRIT_FLOWERED_LEAVES = register("spirit_flowered_leaves", SpiritFloweredLeavesBlock::new);

	/**
	 * B is inferred from the field type, so with DeferredBlock<Block> fields B is Block and get()
	 * returns a plain Block. A caller that needs, say, RoseDoorBlock methods must cast, or the
	 * field must be declared with that subclass type. The supplier is a Function rather than a
	 * no-argument supplier because each block constructor takes the properties object as its
	 * argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new BlockBehaviour.Properties.of() is built on each call, so no properties object is
		// shared between blocks. It is passed in empty, so any strength, sound or other setting a
		// block has comes from its own class and not from here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
