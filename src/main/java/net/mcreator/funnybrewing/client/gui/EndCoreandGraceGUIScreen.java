/*
 * Draws a 130 by 166 client panel of fixed text about two effects, with an icon beside each
 * paragraph and one Back button. The constructor copies the world, block position and player from
 * the menu. Each frame paints the background textures, lets the superclass draw the menu contents,
 * then draws the labels. Pressing Back sends button id 0 with the stored position to the server
 * and runs the same handler locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EndCoreandGraceGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EndCoreandGraceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndCoreandGraceGUIScreen extends AbstractContainerScreen<EndCoreandGraceGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries written through either
	 * one are seen by both.
	 */
	private final static HashMap<String, Object> guistate = EndCoreandGraceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndCoreandGraceGUIScreen(EndCoreandGraceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are the width and height of the first background draw; the 146 by 180 frame
		// drawn next at (-7, -2) overhangs them by 9 on the right and 12 below.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/end_coreand_grace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass draw and the last one after it, so the first
		// sits beneath the menu contents and the last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A texture set on slot 0 applies to the draw that follows it, so keep each set-and-draw
		// pair together; later draws cover earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endcore.png"));
		// Icons are 16 wide at x 19, ending at 35, so the heading labels at x 37 start just to
		// their right; this icon sits beside the y 106 text.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endgrace.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shulkerremoval.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eyeless2.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; other
		// keys fall through.
		if (key == 256) {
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
		this.f_96547_.m_92883_(poseStack, "End's Grace is a ", 37, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Secret Effect that you ", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can get by waiting", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the End for 2 ", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "Minutes, and will give", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "End's Core is a", 37, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "Secret Effect that you", 10, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "can get by waiting in", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "the end for 7 minutes.", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "It replaces End's ", 10, 142, -12829636);
		// Although drawn here, y 88 puts this line right after the y 79 line, finishing the first
		// paragraph; on screen, order follows y, not call order.
		this.f_96547_.m_92883_(poseStack, "you special effects.", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Grace with better", 10, 151, -12829636);
		this.f_96547_.m_92883_(poseStack, "effects.", 10, 160, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the client flag that the init method sets to true, keeping the two paired across
		// opening and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			// The server gets id 0 and the position, and the same handler then runs on the client
			// with identical arguments.
			FbMod.PACKET_HANDLER.sendToServer(new EndCoreandGraceGUIButtonMessage(0, x, y, z));
			EndCoreandGraceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
