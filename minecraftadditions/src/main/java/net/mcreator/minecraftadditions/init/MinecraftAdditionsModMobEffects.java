/*
 * Registers one custom mob effect, withering_potion_effect, in the mob effect registry under the
 * minecraft_additions namespace. Its DeferredHolder stays unresolved until this register has been
 * processed during registration.
 */
package net.mcreator.minecraftadditions.init;

import net.mcreator.minecraftadditions.potion.WitheringPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_additions");
	public static final DeferredHolder<MobEffect, MobEffect> WITHERING_POTION_EFFECT = REGISTRY.register("withering_potion_effect", WitheringPotionEffectMobEffect::new);
}
