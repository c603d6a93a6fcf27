/*
 * Client screen for ItemsPage9Menu that shows a fixed page about Stone Rods: a panel, a recipe
 * picture, nine text lines and three buttons. The menu's x, y, z and player are copied once in the
 * constructor and reused by every button press. Each press sends an ItemsPage9ButtonMessage to the
 * server and calls ItemsPage9ButtonMessage.handleButtonAction locally with the same index and
 * values. m_7286_, m_7027_ and m_7856_ place the textures, text and buttons at shared offsets from
 * the screen origin.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage9ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage9Screen extends AbstractContainerScreen<ItemsPage9Menu> {
	private final static HashMap<String, Object> guistate = ItemsPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage9Screen(ItemsPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The final x, y, z and entity are read only by the button lambdas, so each press reports
		// the values the menu held when this screen was built.
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_9.png");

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
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 146, 180, 146, 180);
		// The 300 by 141 picture at -63, -94 reaches x 237 and y 47, extending right of the panel,
		// which ends at x -61.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/emptyrodrecipie.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only passes the tick on to super; this screen keeps no per-tick state.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Unlike the textures and buttons, these coordinates add nothing to f_97735_ or f_97736_.
		// The text therefore lines up with the Back button at -189 only while the PoseStack passed
		// in is already shifted to that origin.
		this.f_96547_.m_92883_(poseStack, "Stone Rods can be", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "crafted in a fashion", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "similar to that of", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "sticks.", -189, -49, -12829636);
		// The jump from -49 to -31 is a double step of 18 that splits the two paragraphs; the
		// other lines step by 9.
		this.f_96547_.m_92883_(poseStack, "Stone Rods can be", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "converted into Nether", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rods using 1 nether", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "wart and 1 Stone Rod", -189, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a Smithing Table.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_; each opening sets it again, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(0, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is labelled Page 10, and the index sent is the only link between this button and
		// what the handler does.
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 10"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(1, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage9ButtonMessage(2, x, y, z));
			ItemsPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
