/*
 * Declares the mod's four biomes in a deferred biome registry under the "insomnia" namespace, each
 * built by its biome class's createBiome factory. Entries are created only when registration runs,
 * so calling get() on these fields before then fails.
 */
package net.mcreator.insomnia.init;

import net.mcreator.insomnia.world.biome.EyesbiomBiome;
import net.mcreator.insomnia.world.biome.FourthnightmareBiome;
import net.mcreator.insomnia.world.biome.GlitchbiomBiome;
import net.mcreator.insomnia.world.biome.StrangeBiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsomniaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "insomnia");
	/**
	 * The string is the registry path, giving ids such as insomnia:eyesbiom.
	 */
	public static final RegistryObject<Biome> EYESBIOM = REGISTRY.register("eyesbiom", EyesbiomBiome::createBiome);
	public static final RegistryObject<Biome> GLITCHBIOM = REGISTRY.register("glitchbiom", GlitchbiomBiome::createBiome);
	public static final RegistryObject<Biome> STRANGE_BIOM = REGISTRY.register("strange_biom", StrangeBiomBiome::createBiome);
	public static final RegistryObject<Biome> FOURTHNIGHTMARE = REGISTRY.register("fourthnightmare", FourthnightmareBiome::createBiome);
}
