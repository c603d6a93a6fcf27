/*
 * Shows the secrets book page for SecretsMainGUIBookMenu: m_7286_ paints the background and the
 * same larger frame as the potions page, m_7027_ adds a title, and m_7856_ adds six buttons. Each
 * button sends its own index with the stored coordinates to the server and runs handleButtonAction
 * locally with the same values. The flag set on f_91068_ in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.SecretsMainGUIBookButtonMessage;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretsMainGUIBookScreen extends AbstractContainerScreen<SecretsMainGUIBookMenu> {
	private final static HashMap<String, Object> guistate = SecretsMainGUIBookMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and used only inside the button handlers, in both the message
	 * and the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SecretsMainGUIBookScreen(SecretsMainGUIBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both size pairs of the background draw; the frame offsets and button positions
		// assume this 130 by 166 area.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/secrets_main_gui_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Same frame and offsets as the potions page, spilling 7 pixels left, 9 right, 2 above and
		// 12 below; no icons follow, so the closing RenderSystem call comes straight after.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed and returns true without reaching super; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Secrets!!!", 38, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 5 follow creation order, with Back last at 5; the index is the only thing
		// telling the buttons apart in both the message and the local call, so each must stay
		// unique and both calls in one handler must use the same value.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 25, 103, 20, new TextComponent("Ends Grace/Core"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(0, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 53, 82, 20, new TextComponent("Electricity"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(1, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 79, 61, 20, new TextComponent("Flaming"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(2, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 104, 56, 20, new TextComponent("Flying"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(3, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Its rows 142 to 161 end 4 pixels inside the 166-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 142, 103, 20, new TextComponent("Developer Credits!"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(4, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// With y offset -21 and height 20 this button covers rows -21 through -2, above the area's
		// top edge; its lowest row, -2, is also the frame's first.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + -21, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new SecretsMainGUIBookButtonMessage(5, x, y, z));
			SecretsMainGUIBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
