/*
 * Registers withering_potion, whose single effect is vanilla Wither rather than the custom effect
 * registered alongside it.
 */
package net.mcreator.minecraftadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_additions");
	/**
	 * 4000 ticks is 200 seconds at 20 ticks per second, and amplifier 1 means level II. Ambient
	 * false and visible true give normal, shown particles.
	 */
	public static final DeferredHolder<Potion, Potion> WITHERING_POTION = REGISTRY.register("withering_potion", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 4000, 1, false, true)));
}
