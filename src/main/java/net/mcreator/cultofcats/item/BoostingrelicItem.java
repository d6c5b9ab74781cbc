/*
 * Item with default properties, listed in creative tab CreativeModeTab.f_40756_.
 */
package net.mcreator.cultofcats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BoostingrelicItem extends Item {
	public BoostingrelicItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
