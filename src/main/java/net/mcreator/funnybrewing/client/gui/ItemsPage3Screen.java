/*
 * Shows the third guide page: a 146x180 image, a 300x141 conduit recipe image, five text lines on
 * the conduit recipe, and Back, Page 4 and Main Menu buttons. The constructor copies x, y, z and
 * entity from the ItemsPage3Menu so each button can send them. m_7856_ calls m_90926_(true) on
 * f_91068_ and m_7379_ calls m_90926_(false), so the setting lasts from screen setup until m_7379_
 * runs.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage3Screen extends AbstractContainerScreen<ItemsPage3Menu> {
	/**
	 * Holds the ItemsPage3Menu.guistate map itself, so both classes read and write one map.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage3Screen(ItemsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ in m_7286_ takes these zeroed fields as its width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it; keep that order when adding
		// steps.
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
		// The image spans x -207 to -61 and y -112 to 68 relative to f_97735_/f_97736_, the area
		// the text and buttons are laid out in.
		m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/conduitrecipie.png"));
		m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with true; any other key goes to super.m_7933_.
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
		// Five lines at 9-unit steps from y -76 end at -76 + 4*9 = -40, so this page's text is
		// shorter than on the other pages.
		this.f_96547_.m_92883_(poseStack, "There is now another", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "way to craft conduits,", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "by using 4 nautilus", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "shells, 4 aquamarine,", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "and a dolphin core.", -189, -40, -12829636);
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
		// Back at x -189 with width 46 ends at -143, 8 units before the Page 4 button at -135.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(0, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 4"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(1, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu sits at y +68, the bottom edge of the 146x180 image, and sends id 2 to both
		// the server and handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage3ButtonMessage(2, x, y, z));
			ItemsPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
