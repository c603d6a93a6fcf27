/*
 * Shows one guide page: a 146x180 image, three 300x141 recipe images, seven lines of text, and
 * Back and Main Menu buttons. The constructor copies x, y, z and entity from the ItemsPage19Menu
 * so the button handlers in m_7856_ can pass them on. m_7856_ calls m_90926_(true) on f_91068_,
 * and m_7379_ later calls m_90926_(false) on it, so the two work as a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage19ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage19Screen extends AbstractContainerScreen<ItemsPage19Menu> {
	/**
	 * Points to the same map object as ItemsPage19Menu.guistate, so entries placed there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage19Screen(ItemsPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and these same fields are the width and height arguments of the first
		// m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_19.png");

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
		// Drawn at offset (-207, -112) from f_97735_/f_97736_, it spans x -207 to -61 and y -112
		// to 68; the text and buttons are placed inside that range.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		// All three recipe images share offset (-63, -94) and size 300x141, so each later draw
		// covers the same area as the one before it.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/yangrecipie.png"));
		m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/teleporterrecipie.png"));
		m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/standrecipe.png"));
		m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super.m_7933_; every other key falls
		// through to it.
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
		// Lines step down by 9 from y -76, so line n (counting from 0) sits at -76 + 9n and the
		// seventh lands at -22; x -189 is 18 in from the image edge at -207.
		this.f_96547_.m_92883_(poseStack, "Smithing a Brewing", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stand with Ender Dust", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "will turn it into", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "an Ender Stand, which", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be used to make", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "certain items at", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "cheaper prices.", -189, -22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) call in m_7856_; removing either call leaves f_91068_ with
		// the other value after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends the id with x, y, z through PACKET_HANDLER and then calls
		// handleButtonAction locally with the same values, so both calls must use one id per
		// button: 0 for Back, 1 for Main Menu.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage19ButtonMessage(0, x, y, z));
			ItemsPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage19ButtonMessage(1, x, y, z));
			ItemsPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
