/*
 * Declares a beneficial mob effect from only a category and a fixed colour value, overriding
 * nothing.
 */
package net.mcreator.cultofcats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomLuckMobEffect extends MobEffect {
	public RandomLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
