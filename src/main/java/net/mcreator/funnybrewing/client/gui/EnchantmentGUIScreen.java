/*
 * Client-side container screen that offers ten enchantment buttons in two columns on a 190x190
 * panel. The constructor copies the block position and the player from the menu. m_7856_ builds
 * the buttons, and each one sends an EnchantmentGUIButtonMessage with its own index and that
 * position through FbMod.PACKET_HANDLER and then calls handleButtonAction locally with the same
 * arguments. m_7286_ draws the base texture and an icon, m_7027_ writes the heading, and m_7856_
 * and m_7379_ switch f_91068_.m_90926_ on and off as a pair.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EnchantmentGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EnchantmentGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantmentGUIScreen extends AbstractContainerScreen<EnchantmentGUIMenu> {
	private final static HashMap<String, Object> guistate = EnchantmentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnchantmentGUIScreen(EnchantmentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses this square size as the draw and texture size of enchantment_gui.png,
		// and the right column of buttons in m_7856_ ends at x 182, which is 8 inside the 190
		// width.
		this.f_97726_ = 190;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/enchantment_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enchant.png"));
		// The 16x16 icon covers x 148 to 164 at y 10, the same y as the heading text written in
		// m_7027_.
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// As in the other screens, this position is given without f_97735_ or f_97736_, while the
		// positions in m_7286_ and m_7856_ add them.
		this.f_96547_.m_92883_(poseStack, "Choose your enchantment.", 13, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets with m_90926_(true), keeping the two calls
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The rows sit at y 37, 64, 91, 118 and 145, which are 27 apart. Left-column buttons start
		// at x 4, and each right-column button's x plus its width comes to 182, for example
		// Mending 121+61 and Fire Aspect 90+92.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 37, 87, 20, new TextComponent("Protection 4"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(0, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 64, 82, 20, new TextComponent("Sharpness 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(1, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 91, 87, 20, new TextComponent("Efficiency 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(2, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 118, 87, 20, new TextComponent("Unbreaking 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(3, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices follow the order of the calls, not the grid: Mending (4) is at the top right,
		// while Thorns (5) is at the bottom left.
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 37, 61, 20, new TextComponent("Mending"), e -> {
			// handleButtonAction and the message receive only the index and the coordinates, so
			// changing a number changes which action a button triggers, and two buttons sharing a
			// number could not be told apart.
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(4, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 145, 66, 20, new TextComponent("Thorns 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(5, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 64, 72, 20, new TextComponent("Fortune 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(6, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 91, 77, 20, new TextComponent("Silk Touch"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(7, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 90, this.f_97736_ + 145, 92, 20, new TextComponent("Fire Aspect 2"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(8, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Knockback 2 takes the last index, 9, even though it sits in the fourth row of the right
		// column, above Fire Aspect 2 (8).
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 118, 82, 20, new TextComponent("Knockback 2"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnchantmentGUIButtonMessage(9, x, y, z));
			EnchantmentGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
