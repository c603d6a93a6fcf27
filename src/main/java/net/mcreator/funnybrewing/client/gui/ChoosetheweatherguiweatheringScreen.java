/*
 * Client screen of fixed 176x166 size that lets the player pick the weather. It draws its
 * background, two 16x16 icons, a prompt line and three buttons. Clicking Clear, Rainy or Thunder
 * sends a ChoosetheweatherguiweatheringButtonMessage carrying index 0, 1 or 2 and the menu's x, y,
 * z to the server, and also runs handleButtonAction on the client with the same values.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ChoosetheweatherguiweatheringButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChoosetheweatherguiweatheringMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosetheweatherguiweatheringScreen extends AbstractContainerScreen<ChoosetheweatherguiweatheringMenu> {
	/**
	 * Same static map as the menu class, shared by all screens of this type.
	 */
	private static final HashMap<String, Object> guistate = ChoosetheweatherguiweatheringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoosetheweatherguiweatheringScreen(ChoosetheweatherguiweatheringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the background draw in m_7286_, which draws texture at 176x166 from
		// the corner at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/choosetheweatherguiweathering.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/weather.png"));
		// Both icons are drawn at x 78, inside the 61 to 112 span of the Clear and Rainy buttons.
		// One sits at y 99, just where Rainy ends (79 + 20), and the other at y 29, above Clear at
		// y 42.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/weather3.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Choose the weather.", 38, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ turned on, so it lasts only while the screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message and the handler see only the number, so 0 is Clear, 1 Rainy and 2 Thunder;
		// giving a button a different number changes which action it triggers.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 42, 51, 20, new TextComponent("Clear"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(0, x, y, z));
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 79, 51, 20, new TextComponent("Rainy"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(1, x, y, z));
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 114, 61, 20, new TextComponent("Thunder"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChoosetheweatherguiweatheringButtonMessage(2, x, y, z));
			ChoosetheweatherguiweatheringButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
