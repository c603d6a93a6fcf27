/*
 * Shows a two-column teleporter guide for TeleporterGUIMenu, with its position and player taken
 * from that menu. m_6305_ calls m_7333_, then the superclass version, then m_7025_, in that order.
 * m_7286_ draws the textures and m_7027_ draws the text, each at fixed offsets. Each button sends
 * its index and the stored x, y, z to the server through FbMod.PACKET_HANDLER, and also runs
 * TeleporterGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ sets a
 * flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TeleporterGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterGUIScreen extends AbstractContainerScreen<TeleporterGUIMenu> {
	/**
	 * Points at the very same static map as TeleporterGUIMenu.guistate rather than a copy, so
	 * entries added through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = TeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleporterGUIScreen(TeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the first texture drawn in m_7286_ covers no area. Everything
		// visible is placed by fixed offsets from f_97735_ and f_97736_, reaching well to the left
		// of and above them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/teleporter_gui.png");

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
		// Each m_93133_ below draws with the ResourceLocation passed to m_157456_ just before it,
		// so every bind-then-draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Two 146x180 panels sit side by side. The left one spans offsets -144 to +2 and the right
		// one 0 to +146, so they overlap by 2 columns. Both run from -85 to +95 vertically.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		// The two 16x16 icons share x offset -36, one lower at +50 and one near the top at -58.
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/teleporter.png"));
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key. Every other key falls through to super.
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
		// Calls are not in reading order; lines read top to bottom by y value, 9 apart. The left
		// column is at x -126, under the heading "Teleportation" at (-109, -53), running -40, -31,
		// then 5 to 59. The right column is at x 17, from -67 to 68. Reordering calls changes
		// nothing on screen, but editing a y value can scramble a sentence.
		this.f_96547_.m_92883_(poseStack, "Using a Teleporter,", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Button for Recipe)", -126, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Right click the 1st", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Place one on the ", -126, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Teleportation", -109, -53, -12836225);
		this.f_96547_.m_92883_(poseStack, "ground wherever the", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "1st location will be.", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "Next, place a 2nd", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter for the 2nd", -126, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "location. Using a", -126, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dimensional Eye,", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter, and then", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "right click the 2nd", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter. Repeat", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "the process by right-", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "clicking the 2nd", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleporter and then", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "the 1st teleporter.", 17, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Now you have a working", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Teleporter!", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "If using across an", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimension, make sure", 17, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "to always hold the", 17, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "eye when crossing to", 17, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "the other dimension.", 17, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "It wont work otherwise.", 17, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays true while the screen is open, until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons use the same offsets as the textures. Back sits at (-126, -76), 46x20, and sends
		// index 0. Recipe sits at (-108, -22), 61x20, and sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The same index and position go to the server as a packet and to the local
			// handleButtonAction call with this screen's player, so one press is handled on both
			// sides.
			FbMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(0, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 108, this.f_97736_ - 22, 61, 20, new TextComponent("Recipe"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(1, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
