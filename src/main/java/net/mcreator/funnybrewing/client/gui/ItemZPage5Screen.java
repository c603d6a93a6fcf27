/*
 * Shows one fixed description page with a background panel, an item icon and three buttons, using
 * the world, position and player taken from its menu. The buttons are built in init, and each one
 * both sends its id to the server and calls the matching handler on the client. Rendering draws
 * the background, then the base screen, then tooltips. Textures and text are placed at offsets
 * from one anchor because the image size is forced to zero.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage5ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage5Screen extends AbstractContainerScreen<ItemZPage5Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage5Menu.guistate;
	private final Level world;
	/**
	 * The position and player are kept only so that each button can forward them with its message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemZPage5Screen(ItemZPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, all the coordinates below are plain offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// In this order, text and widgets draw over the background and tooltips draw over both.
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
		// The panel spans x -72 to 74 and y -85 to 95 relative to the anchor, enclosing the icon,
		// text and buttons.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diamondshard.png"));
		// This icon, 16 pixels square at -54,-49, ends at x -38, so the first text line starts at
		// -36 beside it.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled and reported as consumed, and any other key goes to
		// the superclass.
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
		// There are nine lines, 9 pixels apart, from y -40 down to y 32.
		this.f_96547_.m_92883_(ms, "Diamond Shards are", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "a new Diamond item ", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "that can be used in", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "crafting and brewing", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "recipies. It can brew", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "into a potion of ", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond-Boosting, or", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "be used to make", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond Chunks.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This switches off the flag that m_7856_ switched on, so the two calls must be changed
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is turned on at every init and turned off only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The server message and the local call get the same id and coordinates. Here id 1
			// means Main Menu and id 2 means Page 6, so the id literal, not the label, picks the
			// action.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(0, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(1, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// This button shares the top row with Back, spanning x 0 to 56 at y -76.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 6"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage5ButtonMessage(2, x, y, z));
			ItemZPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
