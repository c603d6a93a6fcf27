/*
 * Shows the guidebook page on the Teleporter and the Ender Stand over ItemZ21Menu, laid out like
 * ItemZ20Screen with a 0 by 0 panel and offsets from f_97735_, f_97736_. m_7286_ paints the frame
 * and one 16 by 16 icon per topic, and m_7027_ writes a paragraph next to each icon. m_7856_ adds
 * only Back and Main Menu. Each button sends an ItemZ21ButtonMessage with its index and the stored
 * x, y, z through FbMod.PACKET_HANDLER, and calls ItemZ21ButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZ21ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZ21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZ21Screen extends AbstractContainerScreen<ItemZ21Menu> {
	/**
	 * The same map object as ItemZ21Menu.guistate is shared by both classes.
	 */
	private final static HashMap<String, Object> guistate = ItemZ21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are set to 0 here, so the first m_93133_ call in m_7286_ gets zero as
	 * both drawn and source size.
	 */
	public ItemZ21Screen(ItemZ21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_21.png");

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
		// Every image is bound to slot 0 right before its own draw, since each binding replaces
		// the one before.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The frame spans x-72 to x+74 and y-85 to y+95 around the anchor.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/teleporter.png"));
		// The Teleporter icon covers y-49 to y-33, level with its heading at -40 in m_7027_.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endstans.png"));
		// The Ender Stand icon covers y+5 to y+21, level with its heading at 14.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other code falls through to super.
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
		// Placement on screen follows the y values, not the call order. The line at -13 is drawn
		// before the one at -22 but appears below it, so the paragraph reads top to bottom at -31,
		// -22, -13, -4.
		this.f_96547_.m_92883_(poseStack, "The Teleporter is", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "able to teleport a", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Even across other", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "player to an location.", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimensions.", -54, -4, -12829636);
		// The second heading is again indented to -36, and its body lines step 9 down at 23, 32
		// and 41.
		this.f_96547_.m_92883_(poseStack, "The Ender Stand ", -36, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be used to brew", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "items for cheaper", -54, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "costs, like ender eyes.", -54, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page has only two buttons, with indices 0 for Back and 1 for Main Menu, placed at
		// the same offsets as in ItemZ20Screen.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The same index, 0, goes to the server message and to the local handler.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ21ButtonMessage(0, x, y, z));
			ItemZ21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZ21ButtonMessage(1, x, y, z));
			ItemZ21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
