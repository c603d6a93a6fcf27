/*
 * Client screen for NewItemsBIGGUI2Menu that shows an index of new items over two side-by-side
 * copies of one panel texture, with a label and a page button for each item. Each of the nine
 * buttons sends a NewItemsBIGGUI2ButtonMessage to the server with its own index, 0 to 8, and the
 * menu's x, y, z. It then calls NewItemsBIGGUI2ButtonMessage.handleButtonAction locally with the
 * same values. m_7286_ places the panels, m_7027_ the labels and m_7856_ the buttons, all at
 * offsets from the screen origin that have to be kept in step.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewItemsBIGGUI2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewItemsBIGGUI2Screen extends AbstractContainerScreen<NewItemsBIGGUI2Menu> {
	private final static HashMap<String, Object> guistate = NewItemsBIGGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and read only by the button lambdas.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewItemsBIGGUI2Screen(NewItemsBIGGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/new_items_biggui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left panel spans x -144 to 2 and y -85 to 95; the text and buttons on it start 18
		// in, at -126.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The right copy starts at 0, so it overlaps the left one, which ends at 2, by 2 pixels;
		// its labels and buttons sit at 17.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching super.m_7933_; all other keys get the default
		// handling.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The title at y -54 is 2 below the Back and Next Page row, which runs from -76 to -56
		// with its height of 20.
		this.f_96547_.m_92883_(poseStack, "New Items", -96, -54, -12829636);
		// Each item label sits 9 above its page button, and rows step by 36: Dolphin Fins at -40
		// pairs with Page 8 at -31, Dolphin Meat at -4 with Page 9 at 5, and Elder Nugget at 32
		// with Page 10 at 41.
		this.f_96547_.m_92883_(poseStack, "Dolphin Fins", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Elder Nugget", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Meat", -126, -4, -12829636);
		// The right column follows the same rule, 9 above its button, from Frozen Emeralds at -67
		// over Page 11 at -58 down to Shredded Totem at 41 over Page 14 at 50.
		this.f_96547_.m_92883_(poseStack, "Frozen Emeralds", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning Core", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lightning Bottle", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shredded Totem", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true; the two calls are paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(0, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices run from 0 to 8 in the order the buttons are added. The index is all the handler
		// receives to tell the buttons apart, so each one must stay unique.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -31, 56, 20, new TextComponent("Page 8"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(1, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 9"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(2, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 10"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(3, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -58, 56, 20, new TextComponent("Page 11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(4, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -22, 56, 20, new TextComponent("Page 12"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(5, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(6, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 14"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(7, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// x -81 overlaps Back, which ends at -126 + 46 = -80, by one pixel.
		this.m_142416_(new Button(this.f_97735_ + -81, this.f_97736_ + -76, 72, 20, new TextComponent("Next Page"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewItemsBIGGUI2ButtonMessage(8, x, y, z));
			NewItemsBIGGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
