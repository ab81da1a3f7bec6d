/*
 * Lists the mod's four enchantments in one NeoForge deferred register, so each instance is created
 * by its supplier during registration rather than when this class loads.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.enchantment.AutosmeltEnchantment;
import net.mcreator.minecraftadditions.enchantment.DiggingEnchantment;
import net.mcreator.minecraftadditions.enchantment.LifeStealEnchantment;
import net.mcreator.minecraftadditions.enchantment.PreciousGemsEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionsModEnchantments {
	/**
	 * Entries below get ids of the form minecraftadditions:<name>; for example, "life_steal"
	 * becomes minecraftadditions:life_steal.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "minecraftadditions");
	/**
	 * Names must stay unique within REGISTRY, and the holders resolve only after the register has
	 * run.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PRECIOUS_GEMS = REGISTRY.register("precious_gems", () -> new PreciousGemsEnchantment());
}
