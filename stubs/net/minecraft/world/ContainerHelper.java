// Stand-in for the game's ContainerHelper.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Counts the matching items, at most max of them (all where max is negative), and takes them
	 * out unless only simulating.
	 */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += taken;
				if (!simulate)
					stack.m_41774_(taken);
			}
		}
		return count;
	}
}
