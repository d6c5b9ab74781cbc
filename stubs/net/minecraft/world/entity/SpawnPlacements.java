// Stand-in for the game's SpawnPlacements: where and when each entity type may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The predicate is dropped, unlike in the game.
		if (DATA.putIfAbsent(type, new Data(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate spawn placement for an entity type");
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		// Unregistered types throw NullPointerException here; the game returns a default.
		return DATA.get(type).placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.get(type).heightmap();
	}

	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
