// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Object> RULES = new HashMap<>();

	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> rule) {
		// Keeps only the rule and silently replaces duplicates that Minecraft would reject.
		RULES.put(type, rule);
	}

	public enum Type { ON_GROUND }
}
