// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** Checks and records the textures bound; nothing is drawn, so colour and blending are not kept. */
public class RenderSystem {
	/** Every texture bound, as "namespace:path", in order. */
	public static final List<String> BOUND = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Fails like the game's missing-texture path would show: the file must be assets/<namespace>/<path>. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (!Resources.exists(path))
			throw new IllegalStateException("missing texture " + path);
		shaderTextures[unit] = texture;
		BOUND.add(texture.toString());
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
