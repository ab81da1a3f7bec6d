/*
 * Declares a harmful mob effect, passing MobEffect its category and a fixed colour value.
 */
package net.mcreator.minecraftadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitheringPotionEffectMobEffect extends MobEffect {
	public WitheringPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
