/*
 * Registers random_luck_potion, whose single effect is RANDOM_LUCK.
 */
package net.mcreator.cultofcats.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cult_of_cats");
	/**
	 * The effect is looked up inside the supplier, not at class load. 3600 ticks is three minutes
	 * at 20 per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> RANDOM_LUCK_POTION = REGISTRY.register("random_luck_potion",
			() -> new Potion(new MobEffectInstance(CultOfCatsModMobEffects.RANDOM_LUCK.get(), 3600, 0, false, true)));
}
