/*
 * Client screen for the guide page on Aquamarine: a shared page background, two 16-pixel item
 * icons, hard-coded text and three buttons. It follows the same pattern as the other pages. A zero
 * image size makes the layout centre-relative. The render pass draws the world dimming, then the
 * parent content, then tooltips. Each button sends an ItemZPage1ButtonMessage with its id and the
 * menu's position, then runs that message's handler locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage1ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage1Screen extends AbstractContainerScreen<ItemZPage1Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage1Screen(ItemZPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. Dimming comes first so the page draws over it, the parent pass runs
		// in the middle, and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and standard alpha blending let transparent texture pixels
		// show what lies beneath. Blending is switched off again at the end so later drawing is
		// not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Each texture is bound to slot 0 and then blitted at its full size: with u and v at 0 and
		// draw sizes equal to texture sizes, the whole image is copied. The 146-by-180 page spans
		// x -72 to 74 and y -85 to 95 around the centre.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquamarine2.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquaore.png"));
		// The second icon sits at x 35 to 51 and y 5 to 21 from the centre, in the right half of
		// the page area.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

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
		this.f_96547_.m_92883_(ms, "Aquamarine is a ", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "new aquatic ore that", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "can be found in oceans.", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "Aquamarine is found", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "as a new ore in caves.", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "Aquamarine can ", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "be used in many", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "new recipies, and has", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "multiple new features.", -54, 32, -12829636);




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
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage1ButtonMessage(0, x, y, z));
			ItemZPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 2"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage1ButtonMessage(1, x, y, z));
			ItemZPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			// Button ids are fixed per button: Back 0, Page 2 1, Main Menu 2. The same id goes
			// into the packet and to the local handler.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage1ButtonMessage(2, x, y, z));
			ItemZPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
