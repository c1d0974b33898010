/*
 * On the client only, links each of the two entity types to the renderer constructor the game
 * calls when it builds entity renderers. The types must already be registered, because get() is
 * called on them here.
 */
package net.mcreator.insomnia.init;

import net.mcreator.insomnia.client.renderer.EyesManRenderer;
import net.mcreator.insomnia.client.renderer.TheGlitchOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsomniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InsomniaModEntities.EYES_MAN.get(), EyesManRenderer::new);
		event.registerEntityRenderer(InsomniaModEntities.THE_GLITCH_ONE.get(), TheGlitchOneRenderer::new);
	}
}
