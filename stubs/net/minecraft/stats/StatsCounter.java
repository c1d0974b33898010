// Stand-in for Minecraft's StatsCounter.
package net.minecraft.stats;

import java.util.HashMap;

public class StatsCounter extends HashMap<Object, Integer> {
	public int m_13015_(Object stat) {
		return getOrDefault(stat, 0);
	}
}
