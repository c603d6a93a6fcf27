/*
 * Shows the guidebook page on Elder Nuggets over ItemZPage10Menu, using the same layout as
 * ItemZ20Screen: a 0 by 0 panel, a 146 by 180 frame, one 16 by 16 icon, and a text column beside
 * and under it. m_7856_ adds Back, Main Menu and Page 11 buttons. Each button sends an
 * ItemZPage10ButtonMessage with its index and the stored x, y, z through FbMod.PACKET_HANDLER,
 * then runs ItemZPage10ButtonMessage.handleButtonAction on this side with the same values. m_7856_
 * turns f_91068_.m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage10ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage10Screen extends AbstractContainerScreen<ItemZPage10Menu> {
	/**
	 * The same map object as ItemZPage10Menu.guistate is shared by both classes.
	 */
	private final static HashMap<String, Object> guistate = ItemZPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu once; f_97726_ and f_97727_ are set to 0,
	 * which gives the first m_93133_ call in m_7286_ zero size.
	 */
	public ItemZPage10Screen(ItemZPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_10.png");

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
		// Each texture is bound to slot 0 immediately before the draw that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The frame covers x-72 to x+74 and y-85 to y+95.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eldernugget.png"));
		// The icon spans x-54 to x-38 and y-49 to y-33, so the heading at -36, -40 sits 2 px to
		// its right.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen returns true after f_96541_.f_91074_.m_6915_(), and super
		// never sees the key.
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
		// Six lines step 9 down, from -40 to 5. The heading is indented to -36 and the body lines
		// start at -54.
		this.f_96547_.m_92883_(poseStack, "Elder Nuggets ", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "are a new rare drop", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "from Elder Guardians.", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elder Nuggets can be", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in many new", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafting recipies.", -54, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back and Page 11 share the row at y-76 (x-54 to x-8 and x+0 to x+56), and Main Menu
		// spans x-36 to x+36 at y+59.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 is sent both ways; Main Menu uses 1 and Page 11 uses 2.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage10ButtonMessage(0, x, y, z));
			ItemZPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage10ButtonMessage(1, x, y, z));
			ItemZPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage10ButtonMessage(2, x, y, z));
			ItemZPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
