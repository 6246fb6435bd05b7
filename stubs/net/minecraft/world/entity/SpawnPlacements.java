// Stand-in for Minecraft 1.20.1's SpawnPlacements: one placement a type; it simulates no world, so it keeps no height map or spawn check.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENT_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENT_BY_TYPE.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return PLACEMENT_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
