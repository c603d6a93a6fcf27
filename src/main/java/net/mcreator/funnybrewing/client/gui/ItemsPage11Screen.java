/*
 * Draws one page of an item guide over a container menu and wires three navigation buttons. The
 * constructor copies the world, block position and player out of ItemsPage11Menu. m_7286_ layers a
 * panel image and a recipe image at fixed offsets from f_97735_ and f_97736_, and m_7027_ writes
 * the page text in 9-pixel rows. Each button sends an ItemsPage11ButtonMessage to the server and
 * then runs ItemsPage11ButtonMessage.handleButtonAction on the client with the same index and
 * coordinates.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage11ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage11Screen extends AbstractContainerScreen<ItemsPage11Menu> {
	/**
	 * Points at the same static map as ItemsPage11Menu.guistate, so every screen instance and the
	 * menu class share one map instead of each screen holding its own.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are captured once here, so the buttons built in m_7856_ keep reporting
	 * the position and player that the menu held when this screen was constructed.
	 */
	public ItemsPage11Screen(ItemsPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as the width and height of its first draw; every later
		// draw in that method uses literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is the layering order: anything drawn by m_7333_ can be covered by the
		// superclass pass, and m_7025_ runs last, so its output sits above both.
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
		// The 146x180 panel is placed at (-207, -112) from the anchor, so it spans x -207 to -61
		// and y -112 to 68; the text and buttons are laid out against these bounds.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eyerecipieultra.png"));
		// The 300x141 recipe image starts at x -63, two pixels right of the panel's right edge at
		// -61, so the two images sit side by side.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so super.m_7933_ never sees it; every other key goes to super.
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
		// Rows step by 9 pixels; row -40 is skipped, so the crafting sentence and the description
		// starting at -31 read as two paragraphs.
		this.f_96547_.m_92883_(ms, "Using 4 Ender Dust", -189, -76, -12829636);
		this.f_96547_.m_92883_(ms, "and an Uncharged Core,", -189, -67, -12829636);
		this.f_96547_.m_92883_(ms, "you can craft 1", -189, -58, -12829636);
		this.f_96547_.m_92883_(ms, "Dimensional Eye.", -189, -49, -12829636);
		this.f_96547_.m_92883_(ms, "Dimensional Eyes are", -189, -31, -12829636);
		this.f_96547_.m_92883_(ms, "used in MANY recipies,", -189, -22, -12829636);
		this.f_96547_.m_92883_(ms, "and is known as a ", -189, -13, -12829636);
		this.f_96547_.m_92883_(ms, "main mascot of the", -189, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Funny Brewing mod.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_: that method sets the flag and this one
		// sets it back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is the only thing that tells the handler which button was pressed, so 0, 1 and
		// 2 here must match the cases that ItemsPage11ButtonMessage handles.
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage11ButtonMessage(0, x, y, z));
			ItemsPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 12"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage11ButtonMessage(1, x, y, z));
			ItemsPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage11ButtonMessage(2, x, y, z));
			ItemsPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
