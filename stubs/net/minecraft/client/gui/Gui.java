// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.ArrayList;
import java.util.List;

public class Gui {
	public static final List<String> BLITS = new ArrayList<>();

	/**
	 * Only records the texture, position and size; nothing is drawn.
	 */
	public static void m_93133_(Object pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
