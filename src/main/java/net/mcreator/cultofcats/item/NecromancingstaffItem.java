/*
 * Item with default properties apart from its creative tab, CreativeModeTab.f_40757_.
 */
package net.mcreator.cultofcats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NecromancingstaffItem extends Item {
	public NecromancingstaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
