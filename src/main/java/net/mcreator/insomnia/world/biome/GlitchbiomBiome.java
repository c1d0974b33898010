/*
 * Builds a biome with Precipitation.NONE and 0.5 passed to both m_47609_ and m_47611_.
 */
package net.mcreator.insomnia.world.biome;

import net.minecraft.world.level.biome.Biome;

public class GlitchbiomBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47592_();
	}
}
