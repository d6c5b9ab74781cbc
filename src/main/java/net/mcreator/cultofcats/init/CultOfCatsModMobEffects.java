/*
 * Declares six mob effects for the cult_of_cats namespace in one DeferredRegister. Each effect is
 * created from its class constructor only when Forge runs the registration.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.potion.FloatingHitMobEffect;
import net.mcreator.cultofcats.potion.RandomLuckMobEffect;
import net.mcreator.cultofcats.potion.RitualOfFishingMobEffect;
import net.mcreator.cultofcats.potion.RitualOfMealingMobEffect;
import net.mcreator.cultofcats.potion.RitualOfTaxingMobEffect;
import net.mcreator.cultofcats.potion.RitualOfTheBurntUndeadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModMobEffects {
	/**
	 * Entries are only queued here. REGISTRY must be added to the mod event bus before the effects
	 * exist, and any get() on these fields before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cult_of_cats");
	/**
	 * CultOfCatsModPotions calls RANDOM_LUCK.get() inside its potion supplier, so this effect has
	 * to be registered before that supplier runs.
	 */
	public static final RegistryObject<MobEffect> RANDOM_LUCK = REGISTRY.register("random_luck", RandomLuckMobEffect::new);
	public static final RegistryObject<MobEffect> FLOATING_HIT = REGISTRY.register("floating_hit", FloatingHitMobEffect::new);
	public static final RegistryObject<MobEffect> RITUAL_OF_FISHING = REGISTRY.register("ritual_of_fishing", RitualOfFishingMobEffect::new);
	public static final RegistryObject<MobEffect> RITUAL_OF_THE_BURNT_UNDEAD = REGISTRY.register("ritual_of_the_burnt_undead", RitualOfTheBurntUndeadMobEffect::new);
	public static final RegistryObject<MobEffect> RITUAL_OF_TAXING = REGISTRY.register("ritual_of_taxing", RitualOfTaxingMobEffect::new);
	public static final RegistryObject<MobEffect> RITUAL_OF_MEALING = REGISTRY.register("ritual_of_mealing", RitualOfMealingMobEffect::new);
}
