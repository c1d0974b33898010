/*
 * Before the game's own HUD is drawn each frame, paints a base icon at a fixed offset from the
 * screen centre. Then, for each of three procedures that returns true for the local player, it
 * paints another texture on the same spot. Later textures are drawn over earlier ones, so when
 * several checks pass, the last one drawn is on top.
 */
package net.mcreator.insomnia.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.insomnia.procedures.Sleepness1VidimostProcedure;
import net.mcreator.insomnia.procedures.Vidimost2Procedure;
import net.mcreator.insomnia.procedures.Vidimost4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SleepnessOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These are integer halves of the window size values. For 854 by 480 they give posX 427
		// and posY 240, so the icon's corner lands at (623, 328).
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses ordinary alpha blending: the source is weighted by its alpha and the
		// destination by one minus it. The alpha channel takes the source value outright (ONE,
		// ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("insomnia:textures/screens/sleepnesswithout.png"));
		// The base texture is always drawn first. Every later draw uses identical position and
		// size arguments, so each lands exactly over it.
		Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 88, 0, 0, 32, 32, 32, 32);
		if (Sleepness1VidimostProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("insomnia:textures/screens/sleepness1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		if (Vidimost2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("insomnia:textures/screens/sleepness2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		// Each check is made independently of the other two, so zero to three overlays can stack.
		// sleepness3.png is drawn last and sits on top.
		if (Vidimost4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("insomnia:textures/screens/sleepness3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 196, posY + 88, 0, 0, 32, 32, 32, 32);
		}
		// Passes true back to m_69458_, reversing the false set before drawing. The colour values
		// are reset to 1, 1, 1, 1, so later HUD rendering starts from these settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
