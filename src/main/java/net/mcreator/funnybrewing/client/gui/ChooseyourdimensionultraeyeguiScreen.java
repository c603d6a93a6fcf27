/*
 * Client-side container screen that shows three buttons, End, Overworld and Nether, over a panel
 * built from several layered textures. The constructor copies the block position and the player
 * from the menu. m_7856_ adds the buttons, and each one sends a
 * ChooseyourdimensionultraeyeguiButtonMessage through FbMod.PACKET_HANDLER and also calls that
 * message's handleButtonAction locally, both with the button's index and that position. m_7286_
 * paints the textures, m_7027_ writes the prompt, and m_7856_ and m_7379_ switch f_91068_.m_90926_
 * on and off as a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ChooseyourdimensionultraeyeguiButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ChooseyourdimensionultraeyeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseyourdimensionultraeyeguiScreen extends AbstractContainerScreen<ChooseyourdimensionultraeyeguiMenu> {
	private final static HashMap<String, Object> guistate = ChooseyourdimensionultraeyeguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu; every button message carries them so
	 * that the action applies to the same position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChooseyourdimensionultraeyeguiScreen(ChooseyourdimensionultraeyeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the draw size and the texture size of the base
		// texture, so that texture appears 9 wide and 166 tall; the 146x180 panel image is placed
		// by its own numbers.
		this.f_97726_ = 9;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/chooseyourdimensionultraeyegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ paints first, then the inherited pass, then m_7025_ with the
		// mouse position, so whatever m_7025_ draws lands on top of the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw is preceded by a bind of its own texture in slot 0 because the draw uses
		// whatever was bound last, so moving a draw call without its bind gives it the wrong
		// image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		// Draw order sets the stacking. This 146x180 image spans x -68 to 78 and y -2 to 178,
		// which covers the four eye.png icons drawn before it, while every icon drawn after it
		// sits above it.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultraeyegui.png"));
		this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The enddust.png icons at x -41 to -25 and 31 to 47 flank the End button, which spans -17
		// to 23 at the same y of 106.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enddust.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enddust.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// Likewise, the oip.png icons at x -50 and 40 flank the Nether button (x -24 to 32, y 79),
		// and the xp.png icons at y 52 flank the Overworld button (x -32 to 40).
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/oip.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/oip.png"));
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/xp.png"));
		this.m_93133_(ms, this.f_97735_ - 50, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// This position has no f_97735_ or f_97736_ term, unlike the positions in m_7286_ and
		// m_7856_.
		this.f_96547_.m_92883_(poseStack, "Choose your dimension.", -52, 25, -16645630);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_; here the client is reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is the only value that tells the message which button was pressed. Here 0 is
		// End, 1 is Overworld and 2 is Nether, and each must stay distinct.
		this.m_142416_(new Button(this.f_97735_ - 17, this.f_97736_ + 106, 40, 20, new TextComponent("End"), e -> {
			// The message is sent to the server first and handleButtonAction then runs on this
			// side with the same index and coordinates, so the action is triggered in both places.
			FbMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(0, x, y, z));
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 52, 72, 20, new TextComponent("Overworld"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(1, x, y, z));
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 24, this.f_97736_ + 79, 56, 20, new TextComponent("Nether"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ChooseyourdimensionultraeyeguiButtonMessage(2, x, y, z));
			ChooseyourdimensionultraeyeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
