// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			Predicate<EntityType<T>> predicate) {
		// Keeps only the placement type and drops the heightmap and predicate that Minecraft's
		// registry keeps.
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
