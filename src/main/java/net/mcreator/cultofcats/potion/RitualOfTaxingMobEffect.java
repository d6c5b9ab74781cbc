/*
 * Declares a beneficial mob effect from only a category and a fixed colour value, overriding
 * nothing.
 */
package net.mcreator.cultofcats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RitualOfTaxingMobEffect extends MobEffect {
	public RitualOfTaxingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
