/*
 * Declares a harmful mob effect from only a category and a fixed colour value, overriding nothing.
 */
package net.mcreator.cultofcats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloatingHitMobEffect extends MobEffect {
	public FloatingHitMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
