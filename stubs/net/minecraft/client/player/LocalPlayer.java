// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final StatsCounter stats = new StatsCounter();

	public StatsCounter m_108630_() {
		return stats;
	}
}
