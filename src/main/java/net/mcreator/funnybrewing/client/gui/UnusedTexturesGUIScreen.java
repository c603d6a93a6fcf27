/*
 * Shows a page for UnusedTexturesGUIMenu with three 16x16 icons, each captioned in text, plus a
 * 100x100 picture and three text lines off to the right. The position and player are copied from
 * the menu. Each of the two buttons sends index 0 or 1 with that position to the server through
 * FbMod.PACKET_HANDLER, and also calls UnusedTexturesGUIButtonMessage.handleButtonAction locally.
 * A flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.UnusedTexturesGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for UnusedTexturesGUIMenu. It is built like the secret-effect pages (EndCoreandGraceGUIScreen),
 * with a 130x166 size and some content placed outside that size.
 */
public class UnusedTexturesGUIScreen extends AbstractContainerScreen<UnusedTexturesGUIMenu> {
	/**
	 * Same map object as UnusedTexturesGUIMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = UnusedTexturesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnusedTexturesGUIScreen(UnusedTexturesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/unused_textures_gui.png");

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
		// Each m_93133_ draws with the ResourceLocation just passed to m_157456_, so each
		// bind-then-draw pair must stay in order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146x180 panel at (-7, -2) overhangs the 130x166 base by 7 on the left and by 9 on
		// the right (-7 + 146 = 139). It also overhangs by 2 on top and by 12 below (-2 + 180 =
		// 178).
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquashard.png"));
		// The icons share x offset 10 and step down by 36: 34, 70, 106.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/butterfingers.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/food.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/1001306_sneel_minecraft-bee.png"));
		// Starts at offset 181, past the 130 width, and ends at 281.
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 7, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true; any other key
		// goes to super.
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

		// The first two captions begin at x 28, right of the icon column at 10 (10 + 16 = 26), and
		// continue at x 10 nine lower. The third caption uses x 10 for both lines, at 124 and 133.
		this.f_96547_.m_92883_(poseStack, "The original ", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "aquamarine texture.", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Butterfingers, an", 28, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "unused effect texture.", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "The original Feeding", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect texture.", 10, 133, -12829636);
		// These three lines at x 145 (y 7, 16, 25) stand above the ??? button, which m_7856_
		// places at offset (145, 61).
		this.f_96547_.m_92883_(poseStack, "Heres a gift for reading", 145, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "This portion of the", 145, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "book!", 145, 25, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at (10, 7), 46x20, with index 0, and ??? sits at (145, 61), 40x20, with index
		// 1. Each button sends its index with x, y, z to the server and also calls
		// handleButtonAction here with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new UnusedTexturesGUIButtonMessage(0, x, y, z));
			UnusedTexturesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 61, 40, 20, new TextComponent("???"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new UnusedTexturesGUIButtonMessage(1, x, y, z));
			UnusedTexturesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
