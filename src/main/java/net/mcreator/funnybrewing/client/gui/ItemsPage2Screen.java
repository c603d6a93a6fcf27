/*
 * Shows the second guide page: a 146x180 image, a 300x141 coin recipe image, eleven text lines on
 * coins, and Back, Page 3 and Main Menu buttons. The constructor copies x, y, z and entity from
 * the ItemsPage2Menu for use in the button lambdas. m_7856_ sets f_91068_ via m_90926_(true)
 * before adding the buttons, and m_7379_ sets it to false, so the value holds only while this
 * screen is between those calls.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage2Screen extends AbstractContainerScreen<ItemsPage2Menu> {
	/**
	 * The same map object as ItemsPage2Menu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage2Screen(ItemsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at 0, the first m_93133_ in m_7286_ gets 0 for its width and height
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls before the draws are followed by m_69461_ after the last draw, so new draws
		// belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);

		// Offset (-63, -94) is shared with the recipe images on the other item pages.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/coinrecipie.png"));
		m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without calling super.m_7933_.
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
		// The first eight lines step by 9 from y -76 to -13; the next starts at 5, an 18-unit gap
		// that leaves one blank line, then continues at 14 and 23.
		this.f_96547_.m_92883_(poseStack, "You can use 4 gold", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "nuggets, and one", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "copper ingot to", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 4 coins.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coins can be used", -189, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "to brew gambling ", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "potions, or used to", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft a Yin Yang.", -189, -13, -12829636);
		// The last line at y 23 plus the 9-unit step stays above the image's bottom edge at 68,
		// where the Main Menu button starts.
		this.f_96547_.m_92883_(poseStack, "Coins have a", -189, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "special animation", -189, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "That makes them shiny.", -189, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_; both calls act on the same f_91068_ object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is id 0, Page 3 is id 1 and Main Menu is id 2, and each id is passed to both the
		// server message and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(0, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(1, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(2, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
