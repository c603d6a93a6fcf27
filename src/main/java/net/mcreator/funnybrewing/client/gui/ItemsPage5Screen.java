/*
 * Draws page 5 of the item guide, about turning Diamond Dusts into a diamond, and handles its
 * buttons. The layout matches the other pages: a shared side panel, a 300 by 141 recipe picture
 * and a text column. Only the recipe texture, the text and the "Page 6" label differ. Each button
 * both sends an ItemsPage5ButtonMessage to the server and runs its handler on the client with the
 * same index and position.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage5ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage5Screen extends AbstractContainerScreen<ItemsPage5Menu> {
	/**
	 * This shares the menu's static map rather than holding its own copy.
	 */
	private static final HashMap<String, Object> guistate = ItemsPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player all come from the container, which must be filled before this
	 * screen is built.
	 */
	public ItemsPage5Screen(ItemsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: the base-class pass draws over the first call, and the
		// last call draws on top.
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
		// This panel texture and its 146 by 180 size at -207, -112 are the same on every page;
		// only the next texture changes.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0.0F, 146, 180, 146, 180);
		// The recipe image fills x -63 to 237 and y -94 to 47 from the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diamonddustingrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0.0F, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is consumed here and returns true; other keys go on to the base handling.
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
		// The text moves in 9-pixel steps. Two steps, -40 and -31, are left empty between -49 and
		// -22 to split the paragraph in two.
		this.f_96547_.m_92883_(poseStack, "Using Diamond Dusts,", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can combine 4 ", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "of them to make a", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "singular diamond.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Helps people if they ", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "need more materials", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "early-game.", -189, -4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's lambda captures x, y, z and entity from the final fields, so pressing it
		// later still uses the values from construction.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// The server copy and the local call carry the same index, 0 for Back, so both sides
			// pick the same action.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(0, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the forward button; here it leads to page 6.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 6"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(1, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu is 72 wide, so it spans x -171 to -99, below the panel.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage5ButtonMessage(2, x, y, z));
			ItemsPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
