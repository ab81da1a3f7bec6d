// Stand-in for Minecraft (host): the vanilla effects the mod gives, registered under minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * This effect gets only a category and a color, while Minecraft's speed also adds a movement
	 * speed modifier.
	 */
	public static final MobEffect SPEED = register("speed", MobEffectCategory.BENEFICIAL, 0x33EBFF);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL, 0x736156);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(category, color));
	}
}
