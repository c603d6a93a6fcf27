/*
 * Client screen for the Trident page of the items guide. It draws a side panel, a recipe image and
 * four lines of recipe text, and adds Back, Page 18 and Main Menu buttons. The constructor pulls
 * the world, position and player from the ItemsPage17Menu. Each button sends its index with that
 * position both to the server in an ItemsPage17ButtonMessage and to the local handleButtonAction.
 * The keyboard-handler flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage17ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage17Screen extends AbstractContainerScreen<ItemsPage17Menu> {
	/**
	 * The same static map instance that ItemsPage17Menu exposes, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage17Menu.guistate;
	private final Level world;
	/**
	 * Read only by the button lambdas, which pass them into every message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage17Screen(ItemsPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the first m_93133_ call in m_7286_ draws nothing visible. The
		// screen's look comes from the fixed offsets used elsewhere.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_17.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs first so that everything the superclass and m_7025_ draw afterwards is layered over
		// it.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything drawn in this method falls between m_69478_ and the m_69461_ call at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146 by 180 side panel at (-207, -112). Equal region and texture sizes draw it whole.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tridentrecipie.png"));
		// The 300 by 141 recipe image at (-63, -94). It begins 144 units right of the panel's left
		// edge.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92883_(poseStack, "Using 3 Dolphin Fins,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "a Dolphin Core, and", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Aquamarine, you can", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft a Trident.", -189, -49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so it is off once this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			// The index doubles as the button's identity: 0 Back, 1 Page 18, 2 Main Menu. The same
			// index and position go to the server and to the local handler.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(0, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button shares the -103 row with Back and starts at -135, 8 past Back's right edge
		// at -143.
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 18"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(1, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// 72 wide at x -171, this button is placed alone at +68, below the recipe text.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage17ButtonMessage(2, x, y, z));
			ItemsPage17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
