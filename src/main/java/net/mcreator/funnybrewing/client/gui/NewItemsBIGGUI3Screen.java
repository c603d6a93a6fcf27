/*
 * Draws two 146 by 180 textured panels side by side, writes eight fixed text labels over them and
 * adds a Back button plus seven buttons labelled Page 15 to Page 21. Every press takes the same
 * two steps: it sends a NewItemsBIGGUI3ButtonMessage holding the button id and the x, y, z copied
 * from the menu to the server, then calls NewItemsBIGGUI3ButtonMessage.handleButtonAction on this
 * side with the same values. The world, position and player all come from the menu given to the
 * constructor, and m_7856_ and m_7379_ set one flag to true and back to false as a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUI3ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUI3Screen extends AbstractContainerScreen<NewItemsBIGGUI3Menu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NewItemsBIGGUI3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so each press refers
	 * to the position the menu was built with.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player to handleButtonAction on each local button call.
	 */
	private final Player entity;

	public NewItemsBIGGUI3Screen(NewItemsBIGGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed here and are later read as the drawn and texture size of the
		// first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/new_items_biggui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ draws first, the inherited drawing next, and m_7025_
		// last, on top of the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call uses whatever texture was set in slot 0 just before it, so these
		// set-then-draw pairs must stay in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left panel covers x -144 to +2 and y -85 to +95 from f_97735_ and f_97736_. The
		// right panel below starts at x 0, so the two overlap by 2 pixels.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching the superclass handler below.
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
		// The left column sits at x -126 and the right at x 17, with rows 36 apart. Each Page
		// button in m_7856_ has a y 9 greater than its label; for example, Potion of Napalm at -40
		// pairs with Page 15 at -31.
		this.f_96547_.m_92883_(ms, "New Items", -96, -54, -12829636);
		this.f_96547_.m_92883_(ms, "Potion of Napalm", -126, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Uncharged Pearl", -126, 32, -12829636);
		// Written after Uncharged Pearl but placed above it: only the y values set the order, so
		// -4 falls between -40 and 32.
		this.f_96547_.m_92883_(ms, "Potion of Pillaging", -126, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Dimensional Eye", 17, -67, -12829636);
		this.f_96547_.m_92883_(ms, "Telekinetic Core", 17, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Compressed TNT", 17, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Blocks", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns to false the flag that m_7856_ sets to true, reaching the same field through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Button arguments are x, y, width, height, label and press action. Back is 46 wide,
		// the Page buttons 56, and all are 20 high.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The id is the button's index: 0 for Back and 1 to 7 for Page 15 to Page 21, so the
			// page number is the id plus 14. Only the id tells the buttons apart in the message.
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(0, x, y, z));
			// Runs the same action here right after sending, with identical id and coordinates, so
			// both sides handle the press.
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 15"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(1, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 16"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(2, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 17"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(3, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column starts at y -58, 27 above the left column's first button at -31, and
		// steps by 36 like its labels at x 17.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 18"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(4, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 19"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(5, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(6, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 21"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI3ButtonMessage(7, x, y, z));
			NewItemsBIGGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
