/*
 * Client screen, 176x166, for picking a time of day. It draws its background, a moon icon and a
 * sun icon in the top corners, and a prompt, then adds six buttons. Each button sends a
 * ChoosetimeguieffectButtonMessage with its index and the menu's x, y, z to the server, and also
 * calls handleButtonAction on the client with the same values. The mapping is 0 Night, 1 Sunset, 2
 * Day, 3 Sunrise, 4 Noon, 5 Midnight.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ChoosetimeguieffectButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChoosetimeguieffectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosetimeguieffectScreen extends AbstractContainerScreen<ChoosetimeguieffectMenu> {
	/**
	 * Same static map as the menu class, shared by all screens of this type.
	 */
	private static final HashMap<String, Object> guistate = ChoosetimeguieffectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoosetimeguieffectScreen(ChoosetimeguieffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the area of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/choosetimeguieffect.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/mooon.png"));
		// The moon at x 24 and the sun at x 132, both at y 7, flank the prompt text drawn at x 45,
		// y 6.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/sun.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returns true so the escape key goes no further after the close call.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Choose the time.", 45, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form two columns with rows at y 43, 79 and 115. The left column at x 6 holds
		// Night, Sunset and Midnight. The right-column buttons all end at x 166 (126 + 40, 105 +
		// 61, 120 + 46), so Day, Sunrise and Noon share one right edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 51, 20, new TextComponent("Night"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(0, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20, new TextComponent("Sunset"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(1, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 43, 40, 20, new TextComponent("Day"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(2, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 79, 61, 20, new TextComponent("Sunrise"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(3, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 115, 46, 20, new TextComponent("Noon"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(4, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 115, 67, 20, new TextComponent("Midnight"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetimeguieffectButtonMessage(5, x, y, z));
			ChoosetimeguieffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
