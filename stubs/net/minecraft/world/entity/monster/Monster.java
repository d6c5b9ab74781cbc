// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * The stand-in world has neither light nor difficulty, so a monster may spawn anywhere in it.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return true;
	}
}
