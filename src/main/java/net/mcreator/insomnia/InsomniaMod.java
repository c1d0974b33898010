/*
 * Entry point Forge constructs for the mod id insomnia. It takes the mod event bus and hands it to
 * the REGISTRY of the sound, block, item, entity and biome holders, so each can add its entries
 * when the game fills its registries. Nothing else runs here.
 */
package net.mcreator.insomnia;

import net.mcreator.insomnia.init.InsomniaModBiomes;
import net.mcreator.insomnia.init.InsomniaModBlocks;
import net.mcreator.insomnia.init.InsomniaModEntities;
import net.mcreator.insomnia.init.InsomniaModItems;
import net.mcreator.insomnia.init.InsomniaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insomnia")
public class InsomniaMod {
	public InsomniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsomniaModSounds.REGISTRY.register(bus);
		InsomniaModBlocks.REGISTRY.register(bus);
		InsomniaModItems.REGISTRY.register(bus);
		InsomniaModEntities.REGISTRY.register(bus);
		InsomniaModBiomes.REGISTRY.register(bus);
	}
}
