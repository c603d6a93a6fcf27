/*
 * Renders the thirteenth guide page, which stacks two recipe images in one spot beside the shared
 * panel image and writes two short paragraphs. Menu data is copied in the constructor, and the x,
 * y, z and entity fields are used again only when a button is pressed. Each of the three buttons
 * sends an ItemsPage13ButtonMessage carrying its index and the stored position, then runs
 * handleButtonAction locally with the same values. m_7856_ and m_7379_ set and then clear the same
 * m_90926_ flag.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage13ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage13Screen extends AbstractContainerScreen<ItemsPage13Menu> {
	/**
	 * Static alias of ItemsPage13Menu.guistate; all instances share this one map.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage13Screen(ItemsPage13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as the size of its first draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides what ends up on top: m_7025_ is called last, after the superclass
		// pass.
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
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		// The rainbow-eye image and the totem image below both start at (-63, -94); the totem
		// image is drawn second and is 306 wide instead of 300, so it spans the whole first
		// image's area and reaches 6 pixels further right, to x 243.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rainboweyerecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/totemrecuoe.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 306, 141, 306, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true; all other keys fall through to the superclass.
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
		// The first paragraph takes four 9-pixel rows, -76 through -49, at the same x of -189 as
		// the Back button.
		this.f_96547_.m_92883_(ms, "Putting a totem", -189, -76, -12829636);
		this.f_96547_.m_92883_(ms, "inside of a stone-", -189, -67, -12829636);
		this.f_96547_.m_92883_(ms, "cutter will give you", -189, -58, -12829636);
		this.f_96547_.m_92883_(ms, "2 shredded totems.", -189, -49, -12829636);
		// Rows -40 through -13 are left empty, so this paragraph starts five 9-pixel rows below
		// the first one's last line at -49.
		this.f_96547_.m_92883_(ms, "Shredded totems ", -189, -4, -12829636);
		this.f_96547_.m_92883_(ms, "can be used similarly", -189, 5, -12829636);
		// The last row at 14 ends far above the panel's bottom edge at 68, where the Main Menu
		// button begins.
		this.f_96547_.m_92883_(ms, "to normal totems.", -189, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(0, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the button labelled "Page 14"; changing its number without the matching case
		// in ItemsPage13ButtonMessage would leave the button with no effect on either side.
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 14"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(1, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			// The server message is sent before the local handleButtonAction call, and both carry
			// the same index and coordinates.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage13ButtonMessage(2, x, y, z));
			ItemsPage13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
