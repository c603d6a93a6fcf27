/*
 * Draws the book's landing panel, a 130×166 image framed by the shared backdrop, with two clusters
 * of overlapping icons and three buttons. Pressing a button sends its index and the menu's block
 * position to the server, then runs the same handler locally with the player. Unlike the page
 * screens, this one has a real image size, so offsets here are mostly positive.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsBookGUIScreen extends AbstractContainerScreen<ItemsBookGUIMenu> {
	private final static HashMap<String, Object> guistate = ItemsBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsBookGUIScreen(ItemsBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes, the library's centering puts f_97735_ at (screen width - 130) / 2 and
		// f_97736_ at (screen height - 166) / 2. On a 330-wide screen, for example, the panel's
		// left edge sits at 100.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_book_gui.png");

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
		// The 146×180 backdrop at (-7,-2) reaches x 139 and y 178, framing the 130×166 panel. That
		// leaves 7 pixels of margin on the left and 9 on the right.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/dolphin_meat.png"));
		// The next five icons overlap within x 7..38, y 125..156, beside the New Items button at y
		// 133. Each draw covers the ones before it, so reordering these calls changes which icon
		// is on top.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/elder_nuggest.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/chunk.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ore.png"));
		// The second cluster, x 6..36 and y 84..110, sits beside the New Recipies button at y 88.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shulkerbase.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/tnt.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/slippy.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 (GLFW's Escape) closes the container and reports the key as handled.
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
		// Drawn relative to the panel corner, so it stays inside the 130-wide image at x 8.
		this.f_96547_.m_92883_(ms, "New Recipies and Items", 8, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are 0 New Recipies, 1 New Items, 2 Back. Both buttons on the right end near x
		// 118, inside the 130-pixel panel: one is 72 wide from x 46, the other 77 wide from x 41.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 88, 72, 20, new TextComponent("New Recipies"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(0, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 133, 77, 20, new TextComponent("New Items"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(1, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsBookGUIButtonMessage(2, x, y, z));
			ItemsBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
