package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.enchantment.AutosmeltEnchantment;
import net.mcreator.minecraftadditions.enchantment.DiggingEnchantment;
import net.mcreator.minecraftadditions.enchantment.LifeStealEnchantment;
import net.mcreator.minecraftadditions.enchantment.PreciousGemsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftadditionsModEnchantments {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus, and this
	 * namespace prefixes every name below.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraftadditions");
	/**
	 * Each supplier runs at registration time, so get() on these fields works only afterwards.
	 * Names must stay unique.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> DIGGING = REGISTRY.register("digging", () -> new DiggingEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	public static final RegistryObject<Enchantment> PRECIOUS_GEMS = REGISTRY.register("precious_gems", () -> new PreciousGemsEnchantment());
}
