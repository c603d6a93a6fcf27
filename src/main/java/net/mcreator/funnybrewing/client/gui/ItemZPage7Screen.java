/*
 * Shows one fixed page describing an item, with a panel, an icon, nine lines of text and three
 * buttons for Back, Main Menu and Page 8. The menu supplies the world, position and player, and
 * the screen keeps them only to pass along with button messages. The image size is set to zero, so
 * the drawing and button placement all use offsets from f_97735_ and f_97736_. Each button press
 * sends its id to the server and also runs the message handler directly on the client.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage7ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage7Screen extends AbstractContainerScreen<ItemZPage7Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage7Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and passed unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemZPage7Screen(ItemZPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 0 make every position below a fixed offset from the anchor.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This order puts text and widgets above the background and tooltips above all of them.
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
		// This draw uses the zero width and height set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Offset -72,-85 with size 146 by 180 gives bounds of x -72 to 74 and y -85 to 95 around
		// the anchor.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/dolphincore.png"));
		// The icon fills x -54 to -38, so the first line starts at x -36 instead of -54.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It is consumed here, and other keys reach the superclass.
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
		// Nine lines run from y -40 to y 32 in steps of 9, for example -40, -31, -22, and so on.
		this.f_96547_.m_92883_(ms, "Dolphin Cores are", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "a new underwater item", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "that resembles an", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "advanced version of", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "The Heart Of The Sea.", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "It is used in both ", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "brewing and crafting.", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "It has its own", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "unique animation.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag set in m_7856_, so the pair must be kept in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back covers x -54 to -8 and the next-page button covers 0 to 56, both at y -76. Main
		// Menu spans -36 to 36 at y 59.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// Both the server message and the client-side call get id 0 and the stored
			// coordinates. Ids 1 and 2 below select Main Menu and Page 8.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(0, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(1, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 8"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage7ButtonMessage(2, x, y, z));
			ItemZPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
