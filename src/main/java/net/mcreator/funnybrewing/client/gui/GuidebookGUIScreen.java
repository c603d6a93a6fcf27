/*
 * Shows the mod's guidebook start page as a container screen over GuidebookGUIMenu. The
 * constructor copies the menu's world, position and player and sets the panel size to 130 by 166.
 * m_7286_ paints two textures, m_7027_ writes three title lines, and m_7856_ adds four page
 * buttons. Each button sends a GuidebookGUIButtonMessage with its index and the stored x, y, z
 * through FbMod.PACKET_HANDLER, then calls GuidebookGUIButtonMessage.handleButtonAction on this
 * side with the same values. m_7856_ switches f_91068_.m_90926_ on and m_7379_ switches it off, so
 * the two calls form a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.GuidebookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGUIScreen extends AbstractContainerScreen<GuidebookGUIMenu> {
	/**
	 * Holds the same map object as GuidebookGUIMenu.guistate, so a change made through either name
	 * is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, position and player from the menu once, so the button handlers use whatever the
	 * menu held at this moment; the 130 by 166 set here is the size m_7286_ uses for the first
	 * texture.
	 */
	public GuidebookGUIScreen(GuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/guidebook_gui.png");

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
		// Each image is bound to slot 0 just before its own m_93133_ call, because the next
		// binding replaces it; the panel passes f_97726_ by f_97727_ as both drawn and source
		// size, so the texture is drawn whole at 130 by 166.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146 by 180 frame is shifted 7 left and 2 up, so it spans x-7 to x+139 and y-2 to
		// y+178: 7 px beyond the panel on the left, 9 on the right, 2 above and 12 below.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() runs and true is returned
		// without reaching super, while every other key goes to the inherited handler.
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
		this.f_96547_.m_92883_(poseStack, "Funny Brewing Guide Book", 3, 9, -14342206);
		// The two credit lines sit 9 apart, at 23 and 32.
		this.f_96547_.m_92883_(poseStack, "Funny Brewing was made", 8, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "by Quillan.", 38, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, reaching the same f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 27 apart vertically (52, 79, 106, 133) and are 20 high, leaving 7 between
		// them; every right edge lands at x+118 (20+98, 15+103, 25+93).
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 52, 98, 20, new TextComponent("Main Procedures"), e -> {
			// Both calls carry index 0 and the stored x, y, z, and the next three buttons repeat
			// this pattern with 1, 2 and 3.
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(0, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 79, 103, 20, new TextComponent("Secrets/Credits"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(1, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 106, 103, 20, new TextComponent("Potions/Recipes"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(2, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 133, 93, 20, new TextComponent("Items/Recipes"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new GuidebookGUIButtonMessage(3, x, y, z));
			GuidebookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
