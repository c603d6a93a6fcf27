package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import standin.Host;

/** The lang file and textures, as the music disc screen shows them. */
public class ResourcesTest {
	@Test
	public void musicDiscScreenDrawsItsNamesFromTheLangFile() {
		Host host = Host.start();
		FbModMenus.open(host.player, host.player.m_142538_(), FbModMenus.MUSIC_DISC_GUI);
		Screen screen = host.client.screen;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(host.client.font.lines.contains("music list"));
		Button first = (Button) screen.renderables.stream().filter(Button.class::isInstance).findFirst().get();
		assertEquals("cat", first.getMessage().m_6111_());
	}
}
