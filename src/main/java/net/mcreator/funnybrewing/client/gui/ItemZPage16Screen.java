/*
 * Shows page 16 of a guide screen: a page texture, a shared 146 by 180 background, a 16 by 16 icon
 * from pillaging.png, seven fixed text lines and three buttons. The constructor copies the
 * coordinates and player from ItemZPage16Menu. Each button handler uses them: it sends an
 * ItemZPage16ButtonMessage with its id to the server and then calls
 * ItemZPage16ButtonMessage.handleButtonAction on the client with the same values. m_7856_ passes
 * true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage16ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage16Screen extends AbstractContainerScreen<ItemZPage16Menu> {
	private static final HashMap<String, Object> guistate = ItemZPage16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are set to 0, and m_7286_ later passes them as both size pairs of the
	 * page texture draw.
	 */
	public ItemZPage16Screen(ItemZPage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_16.png");

	/**
	 * m_7333_ runs first and m_7025_ last, with the inherited m_6305_ between them; keep that
	 * order.
	 */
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

		// Drawn 146 by 180 from offset (-72, -85), this background reaches x 74 and y 95,
		// enclosing every button placed in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);

		// The icon spans x -54 to -38, and the indented title line in m_7027_ starts at -36, to
		// its right.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/pillaging.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Only key 256 is intercepted: it calls f_91074_.m_6915_() and returns true without reaching
	 * super.
	 */
	@Override
public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Seven lines at y -40, -31, -22, -13, -4, 5 and 14 step 9 apart; all share color -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "The Potion of", -36f, -40f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pillaging can be used", -54f, -31f, -12829636);
		this.f_96547_.m_92883_(poseStack, "to turn any villager ", -54f, -22f, -12829636);
		this.f_96547_.m_92883_(poseStack, "into a pillager.", -54f, -13f, -12829636);
		this.f_96547_.m_92883_(poseStack, "There is a 15% chance", -54f, -4f, -12829636);
		this.f_96547_.m_92883_(poseStack, "for the pillager to be", -54f, 5f, -12829636);
		this.f_96547_.m_92883_(poseStack, "a raid captain.", -54f, 14f, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) call from m_7856_, after the inherited close logic runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
			Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back uses id 0 and spans x -54 to -8; the id 2 "Page 17" button starts at x 0 on the
		// same row, 8 to its right.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage16ButtonMessage(0, x, y, z));
			ItemZPage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage16ButtonMessage(1, x, y, z));
			ItemZPage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 17"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage16ButtonMessage(2, x, y, z));
			ItemZPage16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
