/*
 * Draws page 4 of the item guide, which explains the Diamond Chunk, and handles its buttons. The
 * constructor copies the world, the position and the player from the ItemsPage4Menu. m_7286_ draws
 * the shared side panel and the recipe picture, and m_7027_ writes the description over them. Each
 * button sends an ItemsPage4ButtonMessage to the server and also calls its handler locally with
 * the same arguments.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage4ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage4Screen extends AbstractContainerScreen<ItemsPage4Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries seen here are the ones
	 * the menu holds.
	 */
	private static final HashMap<String, Object> guistate = ItemsPage4Menu.guistate;
	private final Level world;
	/**
	 * These hold the position from the menu; the buttons send them unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage4Screen(ItemsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at zero, the first draw in m_7286_ gets zero for its size arguments. Every
		// other element is placed at a fixed offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three draws run in this order, so later output covers earlier output.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel spans x -207 to -61 and y -112 to 68 from the origin. The recipe image starts
		// at x -63, so the two overlap by 2 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0.0F, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diachunkrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0.0F, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true marks key 256 as handled, so the base class never sees it. Every other key
	 * falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// All lines share x -189, the Back button's offset, and step down 9 pixels from -76 to -13
		// in the same colour.
		this.f_96547_.m_92883_(poseStack, "A Diamond Chunk is", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted from 4 ", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "diamonds, diamond ", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "dusts, and 1 diamond", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "shard. Diamond", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chunks can be used", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "to brew spelunkering", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions.", -189, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back covers x -189 to -143 and Page 5 starts 8 pixels later at -135. The row sits at y
		// -103, inside the panel's top edge at -112.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 means Back in both the packet and the local call, so any renumbering must
			// match what ItemsPage4ButtonMessage expects.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(0, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(1, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At y 68, Main Menu starts exactly at the panel's bottom edge (-112 + 180).
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage4ButtonMessage(2, x, y, z));
			ItemsPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
