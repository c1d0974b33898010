// Stand-in for the game client.
package net.minecraftforge.fml.loading;

import com.mojang.blaze3d.platform.Window;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.stats.Stats;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInClient {
	private static final List<Method> HANDLERS = new ArrayList<>();
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void boot() throws Exception {
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Dist values are not checked here, unlike in Forge, so client-only subscribers load
			// too.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						HANDLERS.add(method);
		}
		HANDLERS.sort(Comparator.comparing(method -> method.getAnnotation(SubscribeEvent.class).priority()));
		for (Map<?, ?> registry : REGISTRIES)
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus())
				register.fill(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(attributes);
		post(setup);
		setup.forEach(Runnable::run);
		post(renderers);
	}

	public static void post(Object event) throws Exception {
		// Every handler that matches the event type gets it, whatever bus its class names; Forge
		// keeps MOD and FORGE bus subscribers apart.
		for (Method handler : HANDLERS)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Map<?, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + attributes.get(type)));
		if (args.length > 2) {
			Minecraft.m_91087_().f_91074_ = new LocalPlayer();
			Minecraft.m_91087_().f_91074_.m_108630_().put(Stats.f_12988_.m_12902_(Stats.f_12992_), Integer.valueOf(args[2]));
		}
		post(new RenderGuiEvent.Pre(new Window(Integer.parseInt(args[0]), Integer.parseInt(args[1])), null));
		Gui.BLITS.forEach(System.out::println);
	}
}
