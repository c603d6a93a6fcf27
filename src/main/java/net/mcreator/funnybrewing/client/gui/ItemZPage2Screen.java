/*
 * Client screen for the guide page on Diamond Chunks. It draws the shared background, one icon and
 * seven text lines, with three buttons. Each button sends an ItemZPage2ButtonMessage to the server
 * and runs its handler on the client. The menu's block position and player are copied into final
 * fields at construction and are read only by the button handlers.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage2Screen extends AbstractContainerScreen<ItemZPage2Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage2Screen(ItemZPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_2.png");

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
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/chunk.png"));
		// The icon spans x -54 to -38 and y -49 to -33 from the centre. The first text line starts
		// at x -36 to clear it, and the second line, at y -31, lies just below it.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here and closes the container; returning true stops
		// the parent from also handling it.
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
		// The parent translates to leftPos, topPos before calling this, so these coordinates share
		// the background's centre-relative frame. The lines step down 9 pixels at a time, from y
		// -40 to y 14.
		this.f_96547_.m_92883_(ms, "Diamond Chunks are", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "a new forged item that", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "can be used in many", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "new mod recipies,", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "mainly used to make", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "potions of", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "spelunkering.", -54, 14, -12829636);





	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat for this screen. Removal switches it off again, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Page 4 button carries id 0, Back id 1 and Main Menu id 2. The ids follow declaration
		// order, not the labels or the on-screen order.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 4"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage2ButtonMessage(0, x, y, z));
			ItemZPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage2ButtonMessage(1, x, y, z));
			ItemZPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage2ButtonMessage(2, x, y, z));
			ItemZPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
