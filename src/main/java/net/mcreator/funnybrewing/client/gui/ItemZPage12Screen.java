/*
 * Draws a fixed guide page about Lightning Cores: a panel, a 16 by 16 icon, eleven text strings
 * and three buttons. Position and player are copied from the ItemZPage12Menu at construction and
 * reused by every button callback. Each callback reports its index to the server and to
 * ItemZPage12ButtonMessage.handleButtonAction. guistate points at the menu's static map rather
 * than holding a separate one.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage12ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage12Screen extends AbstractContainerScreen<ItemZPage12Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage12Screen(ItemZPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height fields are set to 0 here, and m_7286_ later passes them as both the
		// size and the texture size of its first draw call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_12.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lightcore.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops key code 256 from reaching the superclass; all other
		// keys are forwarded.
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
		// Rows advance 9 units per line, from y -40 down to 41. The string "It has a" at (0, 32)
		// shares the y 32 row with "recipies." at x -54, so changing either string's length or x
		// position can make the two overlap.
		this.f_96547_.m_92883_(poseStack, "Lightning Cores", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "are a new item which", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "can only be obtained", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "by holding an ", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "uncharged pearl", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "while being struck by", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning. They are", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in many new", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipies.", -54, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "It has a", 0, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "unique animation.", -54, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true when the screen is
		// set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(0, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(1, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the Page 13 button, which spans x 0 to 56 beside Back at -54 to -8, both on
		// the row starting at y -76.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage12ButtonMessage(2, x, y, z));
			ItemZPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
