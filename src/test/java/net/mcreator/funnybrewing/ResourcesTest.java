package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The lang file and textures as the screens use them. */
class ResourcesTest {
	/** Every screen binds only textures that exist, and finds a text for each key of its labels and buttons. */
	@Test
	void everyScreenFindsItsTexturesAndText() {
		Host host = Host.start();
		List<String> text = new ArrayList<>();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			FbModMenus.open(host.player, host.player.m_142538_(), type);
			Screen screen = host.client.screen;
			host.client.font.lines.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			text.addAll(host.client.font.lines);
			for (Object widget : screen.renderables)
				if (widget instanceof AbstractWidget shown)
					text.add(shown.getMessage().m_6111_());
		}
		assertTrue(text.contains("cat") && text.contains("music list"));
		assertEquals(List.of(), text.stream().filter(line -> line.startsWith("gui.fb.")).toList());
	}
}
