/*
 * Shows a recipe page: the shared backdrop on the left, a wide recipe image to its right, six
 * lines of text and three buttons. The menu's world, block position and player are copied in the
 * constructor. Each button sends its index with the position to the server, then calls the message
 * class's handler locally with the player and the same index.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage10ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage10Menu;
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
 * Ender pearl recipe page. Content is placed at fixed offsets from f_97735_/f_97736_, mostly
 * negative.
 */
public class ItemsPage10Screen extends AbstractContainerScreen<ItemsPage10Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage10Screen(ItemsPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size places the corner at the screen's center, which is what the negative
		// offsets below are measured from.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_10.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White opaque shader color keeps textures untinted, and blending lets the recipe image's
		// transparent areas show the backdrop beneath; it is switched off again after the last
		// draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The backdrop spans x -207..-61 and y -112..68. The 300×141 recipe image at (-63,-94)
		// overlaps its right edge by 2 px and reaches x 237, y 47.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enderpearlrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Text starts at x -189, 18 pixels inside the backdrop's left edge at -207, and matches
		// the Back button's x. The gap from y -58 to -40 is a blank line between the two
		// paragraphs.
		this.f_96547_.m_92883_(ms, "Using 4 Ender Dust,", -189, -76, -12829636);
		this.f_96547_.m_92883_(ms, "you can craft an", -189, -67, -12829636);
		this.f_96547_.m_92883_(ms, "singular ender pearl.", -189, -58, -12829636);
		this.f_96547_.m_92883_(ms, "Ender Dust is dropped ", -189, -40, -12829636);
		this.f_96547_.m_92883_(ms, "by Endermen and", -189, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Endermites.", -189, -22, -12829636);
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
		// Back and Page 11 share the row at y -103: Back spans x -189..-143, and Page 11 starts 8
		// pixels later at -135.
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(0, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Here index 1 is Page 11 and 2 is Main Menu, the reverse of the item pages' order, so the
		// message class must read them in this file's order.
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(1, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At y 68 this button starts exactly at the backdrop's bottom edge (-112 + 180), so it
		// hangs just below the panel.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage10ButtonMessage(2, x, y, z));
			ItemsPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
