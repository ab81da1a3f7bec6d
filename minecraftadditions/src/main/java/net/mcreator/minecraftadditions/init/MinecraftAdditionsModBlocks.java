/*
 * Declares the mod's blocks in a NeoForge deferred block register under the minecraft_additions
 * namespace, pairing each registry name with a constructor reference for its block class. Each
 * field is a DeferredBlock handle that resolves to the real block only after REGISTRY has been
 * processed during registration, so code reading these fields must wait until then. REGISTRY must
 * stay declared before the other fields, because static fields initialise in textual order and
 * every register call below uses it.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.block.AmetrineBlockBlock;
import net.mcreator.minecraftadditions.block.AmetrineOreBlock;
import net.mcreator.minecraftadditions.block.AquamarineBlockBlock;
import net.mcreator.minecraftadditions.block.AquamarineOreBlock;
import net.mcreator.minecraftadditions.block.GunpowderOreBlock;
import net.mcreator.minecraftadditions.block.JadeBlockBlock;
import net.mcreator.minecraftadditions.block.JadeOreBlock;
import net.mcreator.minecraftadditions.block.OpaleBlockBlock;
import net.mcreator.minecraftadditions.block.OpaleOreBlock;
import net.mcreator.minecraftadditions.block.PeridotBlockBlock;
import net.mcreator.minecraftadditions.block.PeridotOresBlock;
import net.mcreator.minecraftadditions.block.RawTanzaniteBlockBlock;
import net.mcreator.minecraftadditions.block.RubyBlockBlock;
import net.mcreator.minecraftadditions.block.RubyOreBlock;
import net.mcreator.minecraftadditions.block.SapphireBlockBlock;
import net.mcreator.minecraftadditions.block.SapphireOreBlock;
import net.mcreator.minecraftadditions.block.TanzaniteBlockBlock;
import net.mcreator.minecraftadditions.block.TanzaniteOreBlock;
import net.mcreator.minecraftadditions.block.TitaniumBlockBlock;
import net.mcreator.minecraftadditions.block.TitaniumOreBlock;
import net.mcreator.minecraftadditions.block.TopaxOreBlock;
import net.mcreator.minecraftadditions.block.TopazBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so sapphire_block becomes
	 * minecraft_additions:sapphire_block. The effect and potion registers use the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_additions");
	/**
	 * The constructor reference is stored, not called here, and the block is built when the
	 * registry fires. Registering the same name twice in one register throws.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreBlock::new);
	public static final DeferredBlock<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", AmetrineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * The registry name is the id that block models, blockstates, loot tables and saved worlds
	 * refer to. Spellings such as topax_ore or peridot_ores must be kept as they are unless all of
	 * those change with them.
	 */
	public static final DeferredBlock<Block> TOPAX_ORE = REGISTRY.register("topax_ore", TopaxOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORES = REGISTRY.register("peridot_ores", PeridotOresBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> OPALE_BLOCK = REGISTRY.register("opale_block", OpaleBlockBlock::new);
	public static final DeferredBlock<Block> OPALE_ORE = REGISTRY.register("opale_ore", OpaleOreBlock::new);
	/**
	 * Only gunpowder_ore has no matching storage block in this register.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TANZANITE_BLOCK = REGISTRY.register("raw_tanzanite_block", RawTanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
}
