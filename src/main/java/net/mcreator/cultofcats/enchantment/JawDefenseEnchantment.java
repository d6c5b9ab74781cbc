/*
 * Enchantment of Rarity.COMMON in the ARMOR category that applies in whichever equipment slots the
 * caller passes.
 */
package net.mcreator.cultofcats.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JawDefenseEnchantment extends Enchantment {
	public JawDefenseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
