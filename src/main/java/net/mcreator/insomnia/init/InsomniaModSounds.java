/*
 * Declares the mod's eleven sound events in a deferred sound registry under "insomnia". Each entry
 * uses the same path for its registry name and for the ResourceLocation inside its SoundEvent; for
 * example, "breathing" becomes insomnia:breathing in both. A new entry must keep the two strings
 * equal, or the event's location will differ from its registry id.
 */
package net.mcreator.insomnia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsomniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "insomnia");

	/**
	 * Each supplier builds its SoundEvent only when registration runs, so these fields hold no
	 * sound until then.
	 */
	public static final RegistryObject<SoundEvent> SHAGI = REGISTRY.register("shagi", () -> new SoundEvent(new ResourceLocation("insomnia", "shagi")));

	public static final RegistryObject<SoundEvent> SHAGISOUNDEYESMAN = REGISTRY.register("shagisoundeyesman", () -> new SoundEvent(new ResourceLocation("insomnia", "shagisoundeyesman")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> new SoundEvent(new ResourceLocation("insomnia", "breathing")));
	public static final RegistryObject<SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> new SoundEvent(new ResourceLocation("insomnia", "glitch1")));
	public static final RegistryObject<SoundEvent> GLITCH2 = REGISTRY.register("glitch2", () -> new SoundEvent(new ResourceLocation("insomnia", "glitch2")));
	public static final RegistryObject<SoundEvent> GLITCHEDONE = REGISTRY.register("glitchedone", () -> new SoundEvent(new ResourceLocation("insomnia", "glitchedone")));
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> new SoundEvent(new ResourceLocation("insomnia", "cave1")));
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2", () -> new SoundEvent(new ResourceLocation("insomnia", "cave2")));
	public static final RegistryObject<SoundEvent> CAVE10 = REGISTRY.register("cave10", () -> new SoundEvent(new ResourceLocation("insomnia", "cave10")));
	public static final RegistryObject<SoundEvent> GLITCH3 = REGISTRY.register("glitch3", () -> new SoundEvent(new ResourceLocation("insomnia", "glitch3")));
	public static final RegistryObject<SoundEvent> SCREAMJUMPSCARE = REGISTRY.register("screamjumpscare", () -> new SoundEvent(new ResourceLocation("insomnia", "screamjumpscare")));
}
