// Stand-in for the game's Container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default int m_18947_(Item item) {
		return ContainerHelper.m_18956_(this, stack -> stack.m_150930_(item), -1, true);
	}
}
