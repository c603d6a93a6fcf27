/*
 * A screen for ItemsPage20Menu that takes the world, block position and player from its menu,
 * draws three textures and five translated text lines at fixed offsets, and adds two buttons. Each
 * button sends an ItemsPage20ButtonMessage carrying its id and the position to the server. It also
 * calls ItemsPage20ButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * stored in the static guistate map that is shared with the menu.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage20ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage20Screen extends AbstractContainerScreen<ItemsPage20Menu> {
	/**
	 * This is the same static map object as ItemsPage20Menu.guistate, so buttons put here can be
	 * read through the menu class. Each m_7856_ call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_main_menu;

	public ItemsPage20Screen(ItemsPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, and m_7286_ passes them as the size arguments of its first
		// m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/items_page_20.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds a new image to slot 0, so the m_93133_ call that follows draws
		// that image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The same width and height pair is passed twice. The position is a fixed offset from
		// f_97735_ and f_97736_, for example 207 to the left and 112 up.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/scytherecipe.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player and returns true, so super never sees
		// that key. Every other key goes to super.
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
		// All five lines share x -189 and one color, with y stepping by 9 from -76 to -40.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.items_page_20.label_using_a_netherite_hoe"), -189, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.items_page_20.label_4_nether_stars_4"), -189, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.items_page_20.label_telekinetic_cores"), -189, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.items_page_20.label_you_can_complete_the"), -189, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.items_page_20.label_potion_scythe"), -189, -40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda sends id 0 to the server and also calls handleButtonAction directly, so the
		// handler runs on this side too. button_main_menu does the same with id 1.
		button_back = new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TranslatableComponent("gui.fb.items_page_20.button_back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage20ButtonMessage(0, x, y, z));
			ItemsPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_main_menu = new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TranslatableComponent("gui.fb.items_page_20.button_main_menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage20ButtonMessage(1, x, y, z));
			ItemsPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_main_menu", button_main_menu);
		this.m_142416_(button_main_menu);
	}
}
