/*
 * Registers the jaw_defense enchantment in the cult_of_cats namespace through a Forge
 * DeferredRegister. REGISTRY has to be registered on the mod event bus before JAW_DEFENSE.get()
 * returns a value.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.enchantment.JawDefenseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cult_of_cats");
	public static final RegistryObject<Enchantment> JAW_DEFENSE = REGISTRY.register("jaw_defense", JawDefenseEnchantment::new);
}
