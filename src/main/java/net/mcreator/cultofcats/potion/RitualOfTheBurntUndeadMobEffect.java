/*
 * Declares a beneficial mob effect from only a category and a fixed colour value, overriding no
 * MobEffect method.
 */
package net.mcreator.cultofcats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RitualOfTheBurntUndeadMobEffect extends MobEffect {
	public RitualOfTheBurntUndeadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
