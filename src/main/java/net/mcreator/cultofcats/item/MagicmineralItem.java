/*
 * Item with default properties, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.cultofcats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MagicmineralItem extends Item {
	public MagicmineralItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
