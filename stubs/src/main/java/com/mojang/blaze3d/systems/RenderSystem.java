// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** Records render state instead of drawing. */
public class RenderSystem {
	/** Every texture bound, as "namespace:path", in order. */
	public static final List<String> BOUND = new ArrayList<>();
	public static final float[] SHADER_COLOR = {1, 1, 1, 1};
	public static boolean blend;
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
		SHADER_COLOR[0] = r;
		SHADER_COLOR[1] = g;
		SHADER_COLOR[2] = b;
		SHADER_COLOR[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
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
