/*
 * Draws two side-by-side 146 by 180 panels, eight fixed labels and nine buttons: Back, Page 8 to
 * Page 14, and Next Page, with ids 0 to 8 in creation order. A press sends a
 * NewrecipiesBIGGUI2ButtonMessage with the id and the menu's x, y, z to the server. It then runs
 * NewrecipiesBIGGUI2ButtonMessage.handleButtonAction here with the same values. The constructor
 * copies the world, position and player from the NewrecipiesBIGGUI2Menu. The flag m_7856_ sets to
 * true is set back to false by m_7379_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewrecipiesBIGGUI2ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewrecipiesBIGGUI2Screen extends AbstractContainerScreen<NewrecipiesBIGGUI2Menu> {
	/**
	 * Aliases the menu class's static map, so both refer to one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = NewrecipiesBIGGUI2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and included unchanged in every message these buttons
	 * send.
	 */
	private final int x, y, z;
	/**
	 * Handed to handleButtonAction for each local button call.
	 */
	private final Player entity;

	public NewrecipiesBIGGUI2Screen(NewrecipiesBIGGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here and reused by m_7286_ as the size of the first m_93133_ draw, which uses
		// texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/newrecipies_biggui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first, the superclass output over it, and m_7025_ last, so reordering
		// these calls changes what covers what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call draws with the texture last set in slot 0, so every set must come
		// right before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left panel spans x -144 to +2 and y -85 to +95 from f_97735_ and f_97736_. The right
		// panel at x 0 overlaps it by 2 pixels.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Answering true stops key 256 from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is left to the inherited behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// New Recipies sits at x -100, 4 pixels right of the -96 used for the title on the item
		// pages.
		this.f_96547_.m_92883_(ms, "New Recipies", -100, -54, -12829636);
		// The left labels at x -126 and the right at x 17 sit 36 pixels apart per row, and each
		// Page button is 9 pixels below its label, as with Diamond Eggs at -40 over Page 8 at -31.
		this.f_96547_.m_92883_(ms, "Diamond Eggs", -126, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Stone Rods", -126, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Ender Pearl", -126, 32, -12829636);
		this.f_96547_.m_92883_(ms, "Dimensional Eye", 17, -67, -12829636);
		this.f_96547_.m_92883_(ms, "Uncharged Pearl", 17, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Shredded Totems", 17, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Teleporter", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, reaching the same field through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and paired with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are x, y, width, height, label and press action, all offset from f_97735_ and
		// f_97736_.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			// The page number is the id plus 7: id 1 is Page 8 and id 7 is Page 14. Back is 0 and
			// Next Page is 8.
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(0, x, y, z));
			// Runs the same handler locally, right after the send, with identical arguments.
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 31, 56, 20, new TextComponent("Page 8"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(1, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 9"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(2, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 10"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(3, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column starts at y -58 and steps by 36 to 50, the mirror of the left column
		// that starts at -31.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 58, 56, 20, new TextComponent("Page 11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(4, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ - 22, 56, 20, new TextComponent("Page 12"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(5, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(6, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 14"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(7, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Shares Back's row at y -76 and spans x -81 to -9, so its 72 pixels start one pixel
		// before Back's 46 pixels end at -80.
		this.m_142416_(new Button(this.f_97735_ - 81, this.f_97736_ - 76, 72, 20, new TextComponent("Next Page"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUI2ButtonMessage(8, x, y, z));
			NewrecipiesBIGGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
