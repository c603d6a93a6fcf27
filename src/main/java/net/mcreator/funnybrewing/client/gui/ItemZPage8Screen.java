/*
 * Shows a dolphin-fin information page as a screen with no slots: a shared backdrop texture, one
 * icon, a column of text and three navigation buttons. The constructor copies the world, block
 * position and player from the menu. Each button press hands the position and player on: it sends
 * a message with its index to the server, then runs the same message class's handler locally with
 * that index.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage8ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage8Screen extends AbstractContainerScreen<ItemZPage8Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage8Screen(ItemZPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the library's centering puts f_97735_ and f_97736_ at the middle
		// of the screen, so every offset below is a signed distance from that point. For example,
		// the backdrop at (-72,-85), 146×180, spans x -72..74 and y -85..95.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_8.png");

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
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/dolphin_fin.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape, which closes the container through the player and
		// consumes the key; every other key falls through to the default handling.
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
		// Label coordinates share the corner used by the blits. The first line starts at x -36,
		// just right of the 16-pixel icon at -54..-38, and rows are 9 pixels apart.
		this.f_96547_.m_92883_(ms, "Dolphin Fins are", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "a new mob-drop by", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "dolphins.", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "Dolphin Fins ", 0, -22, -12829636);
		this.f_96547_.m_92883_(ms, "can be used in many", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "new crafting recipies,", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "or in villager trades.", -54, 5, -12829636);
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
		// Back spans x -54..-8 and Page 9 starts at x 0, leaving an 8-pixel gap. Indices are 0
		// Back, 1 Main Menu, 2 Page 9, and each press sends first and then runs the local handler.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(0, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(1, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 9"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage8ButtonMessage(2, x, y, z));
			ItemZPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
