/*
 * Draws a fixed guide page about Bottles of Lightning: a panel texture, a 16 by 16 icon, twelve
 * text strings and three navigation buttons. The constructor copies world, position and player out
 * of the ItemZPage13Menu. The buttons reuse the position and player to report their index to the
 * server and to ItemZPage13ButtonMessage.handleButtonAction.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage13ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage13Screen extends AbstractContainerScreen<ItemZPage13Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage13Screen(ItemZPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so on each call the
		// screen's own steps come before and after whatever the superclass does.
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
		// The constructor left f_97726_ and f_97727_ at 0, and those values set the size of this
		// first draw. The later panel and icon use fixed sizes of 146 by 180 and 16 by 16 instead.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lightningbottle.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Bottles of", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning", -54, -31, -12829636);
		// Two strings share a row wherever a line is split: "Lightning" at x -54 and "are a new"
		// at x 0 on y -31, and later "core." at x -54 with "Right clicking" at x -18 on y 32.
		this.f_96547_.m_92883_(poseStack, "are a new", 0, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "item that can be ", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "obtained by holding", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "a empty bottle ", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "while being struck", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "with lightning, or by", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "brewing a lightning", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "core.", -54, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Right clicking", -18, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "will spawn a bolt.", -54, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Each callback sends the message before calling the local handler, both with the
			// button's index and the x, y and z fixed in the constructor.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage13ButtonMessage(0, x, y, z));
			ItemZPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage13ButtonMessage(1, x, y, z));
			ItemZPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 14"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage13ButtonMessage(2, x, y, z));
			ItemZPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
