// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	/** Inserts at the cursor, cut to the room left under the max length. */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String added = text.length() > room ? text.substring(0, room) : text;
		value = value.substring(0, cursorPos) + added + value.substring(cursorPos);
		m_94192_(cursorPos + added.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** Applies to text added later. */
	public void m_94199_(int length) {
		// Unlike the game, which cuts a longer current value to the new length at once, this stub
		// leaves the value as it is.
		maxLength = length;
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** The cursor blink is not modelled. */
	public void m_94120_() {
	}

	/** Backspace (259), left (263) and right (262) while focused. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (keyCode == 259) {
			if (cursorPos > 0) {
				value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
				m_94192_(cursorPos - 1);
			}
			return true;
		}
		if (keyCode == 263 || keyCode == 262) {
			m_94192_(cursorPos + (keyCode == 263 ? -1 : 1));
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		// The game also moves the cursor to the clicked spot; here it stays where it was.
		setFocused(true);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		int end = value.isEmpty() ? x + 4 : font.m_92883_(poseStack, value, x + 4, y + 6, 14737632);
		if (suggestion != null)
			font.m_92883_(poseStack, suggestion, end, y + 6, -8355712);
	}
}
