/*
 * Shows a dolphin-meat information page laid out like the page-8 screen, with two icons and a
 * nine-line text column. The menu supplies the world, position and player, and the position
 * travels in every button message. Its indices go to its own message class,
 * ItemZPage9ButtonMessage, both on the server and locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage9ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage9Screen extends AbstractContainerScreen<ItemZPage9Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage9Screen(ItemZPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size centers f_97735_ and f_97736_ on the screen, so the negative offsets below
		// place content around the middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so textures keep their own colors, then sets up
		// blending so transparent icon pixels show the backdrop. Turning blending off at the end
		// keeps it from reaching later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/dolphin_meat.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		// The second icon sits at (26,41), near the lower right of the text column, which ends at
		// y 32 plus one line.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/cookeddolphin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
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
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The nine lines run from y -40 to y 32 in 9-pixel steps. Only the first is indented to x
		// -36, leaving room beside the icon at -54..-38.
		this.f_96547_.m_92883_(ms, "Dolphin Meat is ", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "a new loot drop by", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Dolphins, and can be", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "cooked or eaten raw.", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "Dolphin Meat can also ", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "be bought from ", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "villagers (butchers.)", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "It is used in a few", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "crafting recipies.", -54, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ sets when the screen opens. The two calls must
		// stay paired, or the setting outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are 0 Back, 1 Main Menu, 2 Page 10. The same number goes to the server message
		// and the local handler, so changing one without the other splits the two sides.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(0, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(1, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ - 76, 56, 20, new TextComponent("Page 10"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage9ButtonMessage(2, x, y, z));
			ItemZPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
