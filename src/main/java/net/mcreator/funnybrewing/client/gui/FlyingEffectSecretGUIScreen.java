/*
 * Draws a client-side page explaining one effect for FlyingEffectSecretGUIMenu, made of a base
 * texture, a larger panel, one 16 by 16 icon and fixed lines of text. The constructor copies the
 * world, block position and player from the menu. The Back button sends a
 * FlyingEffectSecretGUIButtonMessage with id 0 to the server and runs handleButtonAction locally
 * with the same values. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.FlyingEffectSecretGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.FlyingEffectSecretGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingEffectSecretGUIScreen extends AbstractContainerScreen<FlyingEffectSecretGUIMenu> {
	private static final HashMap<String, Object> guistate = FlyingEffectSecretGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlyingEffectSecretGUIScreen(FlyingEffectSecretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size for the base image in m_7286_.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/flying_effect_secret_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// At −7,−2 and 146 by 180, the panel reaches 9 past the right edge and 12 past the bottom
		// edge of the 130 by 166 base.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/flying.png"));
		// Only icon on this page; it is bound on slot 0 immediately before it is drawn at +10,+34.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Rows are 9 apart, from y 43 to 133; only the first line is indented to x 28.
		this.f_96547_.m_92883_(poseStack, "Flying is a secret", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect that can only ", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "be obtained through", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "commands or command", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "blocks. Flying will", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "allow you to fly", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "temporarily, while you", 10, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "have the effect on.", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "When the effect wears,", 10, 115, -12829636);
		// Drawn before the y 124 line, but placement follows the y value, so on screen "you dont
		// take any" appears above this line.
		this.f_96547_.m_92883_(poseStack, "fall damage from then.", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "you dont take any ", 10, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back button, 46 by 20, at offset +10,+7; it sends id 0 with the menu's x, y, z and also
		// runs the same handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new FlyingEffectSecretGUIButtonMessage(0, x, y, z));
			FlyingEffectSecretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
