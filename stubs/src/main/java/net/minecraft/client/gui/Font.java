// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Records the text drawn instead of drawing it. */
public class Font {
	public final List<String> lines = new ArrayList<>();

	/** Returns the end x, taking every glyph as 6 pixels wide. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		lines.add(text);
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
