/*
 * Client screen for the guide page on Coins. It draws the shared background, one icon and eleven
 * hard-coded text lines, with Back, Page 3 and Main Menu buttons. Each button sends an
 * ItemZPage3ButtonMessage carrying its id and the menu's block position to the server. It then
 * calls that message's handler with the player on the client, so both sides act on the same click.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage3Menu;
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
 * The Coins info page, second of New Items in reading order (ItemZPage2 is the third). It uses
 * the centred layout with one icon and a text block of eleven lines.
 */
public class ItemZPage3Screen extends AbstractContainerScreen<ItemZPage3Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage3Screen(ItemZPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With no image size, leftPos and topPos fall at the screen centre. On a 427-by-240 screen
		// that is (213, 120), so the Main Menu button at -36, 59 lands at (177, 179).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_3.png");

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
		// The page background is 146 by 180 and is drawn at its full texture size, so offsets -72
		// and -85 roughly centre it. It spans x -72 to 74 and y -85 to 95.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/coinnn.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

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
		this.f_96547_.m_92883_(ms, "Coins are a new ", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "item that are mainly", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "used to create potions", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "based on the concepts", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "of gambling and", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "lotteries.", -54, 5, -12829636);
		// Starts at y 23, leaving the y 14 row for the line drawn at the end of this method.
		this.f_96547_.m_92883_(ms, "Gambling, Life Gamble,", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "and Monster Gamble", -54, 32, -12829636);
		this.f_96547_.m_92883_(ms, "are forms of Gambling.", -54, 41, -12829636);
		// Continues lotteries. on the same y 5 row, starting at x 0. Its second half is drawn next
		// at y 14, so these calls are not in reading order.
		this.f_96547_.m_92883_(ms, "It has its", 0, 5, -12829636);
		this.f_96547_.m_92883_(ms, "own unique animation.", -54, 14, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the repeat enabled in init, so held keys stop repeating once the page closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids are fixed per button: Back 0, Page 3 1, Main Menu 2. The same id reaches both the
		// packet and the local handler.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage3ButtonMessage(0, x, y, z));
			ItemZPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage3ButtonMessage(1, x, y, z));
			ItemZPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage3ButtonMessage(2, x, y, z));
			ItemZPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
