/*
 * True only for a LocalPlayer whose f_12988_ stat for f_12992_ is at least 24000; anything else
 * gives false.
 */
package net.mcreator.insomnia.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.Entity;

public class Sleepness1VidimostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A count of 23999 gives false and 24000 gives true.
		return entity instanceof LocalPlayer player && player.m_108630_().m_13015_(Stats.f_12988_.m_12902_(Stats.f_12992_)) >= 24000;
	}
}
