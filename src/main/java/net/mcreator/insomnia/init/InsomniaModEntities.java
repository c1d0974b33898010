/*
 * Registers the mod's two monster entity types and hooks two mod-bus events. Common setup runs
 * each entity class's init, and attribute creation attaches the attribute set each type needs.
 * Both types share the same builder settings apart from the entity class and the tracking range.
 */
package net.mcreator.insomnia.init;

import net.mcreator.insomnia.entity.EyesManEntity;
import net.mcreator.insomnia.entity.TheGlitchOneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsomniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "insomnia");
	/**
	 * The tracking range here is 464, against 400 for THE_GLITCH_ONE; the update interval of 3 and
	 * the velocity updates match. The custom client factory gives the client the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<EyesManEntity>> EYES_MAN = register("eyes_man",
			EntityType.Builder.<EyesManEntity>m_20704_(EyesManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(464).setUpdateInterval(3)
					.setCustomClientFactory(EyesManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGlitchOneEntity>> THE_GLITCH_ONE = register("the_glitch_one",
			EntityType.Builder.<TheGlitchOneEntity>m_20704_(TheGlitchOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(TheGlitchOneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and moves its final call into the supplier, so the type is built under its
	 * registry name only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to run on the main thread after parallel setup, in the
		// order written.
		event.enqueueWork(() -> {
			EyesManEntity.init();
			TheGlitchOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each
		// type needs its own put, otherwise it is given no attributes.
		event.put(EYES_MAN.get(), EyesManEntity.createAttributes().m_22265_());
		event.put(THE_GLITCH_ONE.get(), TheGlitchOneEntity.createAttributes().m_22265_());
	}
}
