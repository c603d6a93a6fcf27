/*
 * Shows the twelfth page of the item guide: a panel image, one recipe image, twelve lines of fixed
 * text, and Back, Page 13 and Main Menu buttons. State is copied from ItemsPage12Menu in the
 * constructor, and of it only x, y, z and entity are read again, by the button callbacks. Drawing
 * is split between m_7286_, which places images relative to f_97735_ and f_97736_, and m_7027_,
 * which places text by bare offsets. A button press is mirrored: an ItemsPage12ButtonMessage goes
 * to the server through FbMod.PACKET_HANDLER, and the same index is handled on the client right
 * after.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage12ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage12Screen extends AbstractContainerScreen<ItemsPage12Menu> {
	/**
	 * Static, and the same map object as ItemsPage12Menu.guistate, so a write through either name
	 * is visible through both.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage12Screen(ItemsPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeroes become the width and height of the first m_93133_ call in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_12.png");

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
		// Same panel geometry as the other guide pages: 146x180 at (-207, -112), covering x -207
		// to -61 and y -112 to 68.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/infipearlrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops super.m_7933_ from also handling it.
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
		// x -189 is 18 pixels inside the panel's left edge at -207, the same offset the Back
		// button uses. Rows run every 9 pixels from -76 to 32, with row -22 left empty between the
		// crafting paragraph and the usage paragraph.
		this.f_96547_.m_92883_(ms, "Uncharged Pearls can", -189, -76, -12829636);
		this.f_96547_.m_92883_(ms, "be crafted with 4", -189, -67, -12829636);
		this.f_96547_.m_92883_(ms, "Amethyst Shards and", -189, -58, -12829636);
		this.f_96547_.m_92883_(ms, "4 pieces of", -189, -49, -12829636);
		this.f_96547_.m_92883_(ms, "Redstone Dust, along", -189, -40, -12829636);
		this.f_96547_.m_92883_(ms, "with an ender pearl.", -189, -31, -12829636);
		this.f_96547_.m_92883_(ms, "Uncharged Pearls can", -189, -13, -12829636);
		this.f_96547_.m_92883_(ms, "be used in recipies, ", -189, -4, -12829636);
		this.f_96547_.m_92883_(ms, "or while holding it,", -189, 5, -12829636);
		this.f_96547_.m_92883_(ms, "get struck by ", -189, 14, -12829636);
		this.f_96547_.m_92883_(ms, "lightning to get an", -189, 23, -12829636);
		// The last row at 32 stays well above the Main Menu button, whose top is at 68.
		this.f_96547_.m_92883_(ms, "lightning orb.", -189, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back spans x -189 to -143 and Page 13 starts at -135, leaving an 8-pixel gap. Both tops
		// are at -103, 9 pixels below the panel top at -112, and their bottoms at -83 sit 7 pixels
		// above the first text row at -76.
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(0, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(1, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu spans x -171 to -99, centred at -135, one pixel left of the panel centre at
		// -134; its top at 68 equals the panel's bottom edge, so it sits directly under the panel.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage12ButtonMessage(2, x, y, z));
			ItemsPage12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
