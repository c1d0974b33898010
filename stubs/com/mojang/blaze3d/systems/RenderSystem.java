// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * Unlike RenderSystem, this stub throws when the texture file is missing from the classpath.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing " + texture);
		shaderTexture = texture;
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(Object source, Object dest, Object sourceAlpha, Object destAlpha) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}
}
