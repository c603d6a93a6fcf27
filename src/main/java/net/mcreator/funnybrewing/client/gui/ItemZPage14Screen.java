/*
 * Draws a fixed guide page about shredded totems with a panel, a 16 by 16 icon, nine text lines
 * and three buttons. The menu's world, position and player are copied once in the constructor. The
 * button callbacks then send those values with an index to the server and pass them to
 * ItemZPage14ButtonMessage.handleButtonAction.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage14ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage14Screen extends AbstractContainerScreen<ItemZPage14Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage14Screen(ItemZPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_14.png");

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
		// The panel is drawn at (-72, -85) with size 146 by 180, so relative to f_97735_ and
		// f_97736_ it reaches x 74 and y 95. The icon at (-54, -49) and all three buttons fall
		// inside it; for example, Main Menu ends at y 59 + 20 = 79.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -72, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shredtotem.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, by calling m_6915_ and returning true; other keys fall
		// back to the superclass.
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
		// The heading starts at x -36 and the body at x -54, and rows sit 9 units apart from y -40
		// to 32.
		this.f_96547_.m_92883_(poseStack, "Shredded totems", -36, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be used similarly", -54, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "to regular totems, ", -54, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "and will save you from", -54, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "deaths. It is used", -54, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "in some brewing", -54, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipes, and can be", -54, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "stacked up to 4", -54, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "in a inventory.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This true call is paired with the false call that m_7379_ makes on the same kind of
		// flag.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(0, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Main Menu uses index 1 and is 72 wide at x -36, so it spans -36 to 36 and is centred
		// horizontally on the origin. Back is index 0 and Page 15 is index 2.
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(1, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 15"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage14ButtonMessage(2, x, y, z));
			ItemZPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
