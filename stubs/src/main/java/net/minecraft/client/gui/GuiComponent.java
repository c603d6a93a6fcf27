// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Every blit as "texture x,y widthxheight", in order. */
	public static final List<String> BLITS = new ArrayList<>();

	/** Draws a width x height region from (u, v) of the texture bound to slot 0. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		if (texture == null)
			throw new IllegalStateException("blit with no texture bound");
		BLITS.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
