/*
 * Shows a screen of two 146 by 180 panels with eight text labels and nine buttons: Back, Page 1 to
 * Page 7, and Next Page, with ids 0 to 8. Each press sends a NewItemsBIGGUIButtonMessage carrying
 * the id and the menu's x, y, z to the server. It then calls
 * NewItemsBIGGUIButtonMessage.handleButtonAction directly with the same arguments. The position,
 * world and player come from the NewItemsBIGGUIMenu passed to the constructor. m_7856_ turns on a
 * flag that m_7379_ turns off again, so the two must stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUIScreen extends AbstractContainerScreen<NewItemsBIGGUIMenu> {
	/**
	 * Shares the menu class's static map by reference, so entries written through either name are
	 * visible through the other.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and repeated in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;

	public NewItemsBIGGUIScreen(NewItemsBIGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height, read again by the first m_93133_ call in m_7286_ as both its
		// drawn size and its texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/new_items_biggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ first, the superclass drawing over it, then
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw below takes its texture from slot 0 as set just before it, so swapping a set
		// and its draw changes which image appears.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Draws two copies of one 146 by 180 image 85 pixels above f_97736_: the first at x -144
		// and the second at x 0, overlapping by 2 pixels since 146 - 144 = 2.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The true result means the superclass never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The labels line up with the buttons in m_7856_: the left column at x -126 and the right
		// at x 17, each row 36 pixels apart, with every Page button 9 pixels lower than its label,
		// as with Aquamarine at -40 over Page 1 at -31.
		this.f_96547_.m_92883_(ms, "New Items", -96, -54, -12829636);
		this.f_96547_.m_92883_(ms, "Aquamarine", -126, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond Chunk", -126, 32, -12829636);
		// Placed at y -4, between Aquamarine and Diamond Chunk, even though it is drawn third.
		this.f_96547_.m_92883_(ms, "Coins", -126, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond Eggs", 17, -67, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond Shards", 17, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Diamond Dust", 17, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Dolphin Cores", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching the same field through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are x, y, width, height, label and press action. Back is 46 by 20, each Page
		// button 56 by 20, and Next Page 72 by 20.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The ids follow creation order: 0 is Back, 1 to 7 match the page number on the label,
			// and 8 is Next Page. The id is the only value that differs between buttons.
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(0, x, y, z));
			// Called locally straight after the send, with the same id and position, so the press
			// is handled on both sides.
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 1"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(1, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 2"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(2, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(3, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column begins at y -58 and steps by 36, matching its labels at x 17 with y
		// -67, -31, 5 and 41.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 4"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(4, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(5, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 6"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(6, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 7"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(7, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Starts at -81, one pixel inside Back, which runs 46 pixels from -126 to -80.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ - 76, 72, 20, new TextComponent("Next Page"), e -> {
			// Id 8 is the only id here without a Page label.
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUIButtonMessage(8, x, y, z));
			NewItemsBIGGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
