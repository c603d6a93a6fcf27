/*
 * Draws page 7 of the item guide, on Dolphin Cores, and handles its buttons. Its structure is the
 * same as the earlier pages. The constructor copies state from ItemsPage7Menu, m_7286_ and m_7027_
 * draw the images and the text, and m_7856_ adds Back, Page 8 and Main Menu. Every button press
 * goes both to the server as an ItemsPage7ButtonMessage and to that class's local handler.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage7ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage7Screen extends AbstractContainerScreen<ItemsPage7Menu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so changes are seen from both
	 * classes.
	 */
	private static final HashMap<String, Object> guistate = ItemsPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * entity is the player the local button handler is called with.
	 */
	private final Player entity;

	public ItemsPage7Screen(ItemsPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at zero, only the fixed offsets below decide where anything appears.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in sequence, so each later stage covers whatever the earlier ones drew.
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
		// The same panel texture appears on every page. Its 146 by 180 box runs from -207, -112 to
		// -61, 68.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0.0F, 146, 180, 146, 180);
		// The recipe image starts at x -63, so it overlaps the panel's right edge at -61 by 2
		// pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/dolphcorerecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0.0F, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key 256 is intercepted, and it returns true so the base class never handles it.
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
		// Text starts 18 pixels inside the panel's left edge (-189 against -207) and steps down 9
		// pixels per line.
		this.f_96547_.m_92883_(poseStack, "Using 4 Aquamarine,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Elder Nuggets, and", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Dolphin Fin, you can", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 Dolphin Cores.", -189, -49, -12829636);
		// The gap from -49 to -31 leaves one empty line before the second sentence.
		this.f_96547_.m_92883_(poseStack, "Dolphin Cores are", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in recipies for", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Reactor, Tridents,", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Conduits, and Conduit", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This puts the flag back to false after m_7856_ set it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is 46 by 20 at x -189. The next button starts at -135, leaving an 8-pixel gap after
		// Back ends at -143.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// The packet goes first and the local handler runs second, both with index 0.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(0, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 sends the forward request, here labelled Page 8.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 8"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(1, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu, index 2, sits at y 68, right at the bottom of the panel.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage7ButtonMessage(2, x, y, z));
			ItemsPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
