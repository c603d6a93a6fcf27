// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Would draw a width x height region from (u, v) of the texture bound to slot 0, which must be set. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (RenderSystem.getShaderTexture(0) == null)
			throw new IllegalStateException("blit with no texture bound");
	}
}
