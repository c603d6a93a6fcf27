/*
 * Shows one fixed text page about an item, made of a panel, a 16-pixel icon, seven lines of text,
 * and Back, Main Menu and Page 7 buttons. The constructor takes the world, position and player
 * from the menu and zeroes the image size, so everything is laid out by offsets from the anchor
 * f_97735_, f_97736_. Each button sends a numbered message to the server and immediately runs the
 * same handler on the client. Init and close set and clear a keyboard flag as a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage6ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage6Screen extends AbstractContainerScreen<ItemZPage6Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage6Menu.guistate;
	private final Level world;
	/**
	 * These values are forwarded untouched in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemZPage6Screen(ItemZPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height mean the layout below relies only on fixed offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background must come first, or it would cover what the superclass draws, and
		// tooltips come last so nothing hides them.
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
		// The 146 by 180 panel at -72,-85 covers x -72 to 74 and y -85 to 95, enough to hold the
		// buttons at y -76 and y 59.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diamondshattered.png"));
		// The icon occupies x -54 to -38 and y -49 to -33, next to the indented first line.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, is consumed here with a return of true, and every other key is
		// handled by the superclass.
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
		this.f_96547_.m_92883_(ms, "Diamond Dust can", -36, -40, -12829636);
		// Screen order follows the y value, not statement order, so the line drawn at y -31 just
		// below appears above this one at -22.
		this.f_96547_.m_92883_(ms, "Diamond Ores, or by", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "be found by mining", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "stone-cutting a ", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "diamond. It can be", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "used in many different", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "recipies in-game.", -54, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in m_7856_, so the two calls must stay matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on every init and cleared when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Id 0 is Back, 1 is Main Menu and 2 is Page 7. The message class receives the number,
			// not the label, on both the server and the client path.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(0, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(1, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 7"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage6ButtonMessage(2, x, y, z));
			ItemZPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
