/*
 * Shows a read-only book page on the client for a container menu: it copies the menu's world,
 * block coordinates and player, then draws page textures centred on screen with seven translated
 * text lines on top, and has no slots or buttons. Escape closes the container through the player.
 * Keyboard repeat is switched on when the screen is initialised and off again when it is removed.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.world.inventory.TatteredBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredBookGUIScreen extends AbstractContainerScreen<TatteredBookGUIMenu> {
	private final static HashMap<String, Object> guistate = TatteredBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TatteredBookGUIScreen(TatteredBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width makes the base class place the left edge at the horizontal screen
		// centre, so the draws below use negative x offsets to sit around it; the height of 166
		// positions the top edge in the same way.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/tattered_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, lets the base class draw the background, labels and slots, and
		// draws hovered-slot tooltips last so they lie on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the page
		// textures show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The 146 by 180 page starts 72 pixels left of centre, so it spans -72 to 74 and is
		// centred within a pixel; its top sits 2 pixels above the top edge.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredpages.png"));
		// Drawn at the same spot after the first layer, so this texture's opaque pixels cover it.
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; returning true keeps the key from reaching the base
		// handler.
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
		// Label coordinates are relative to the image's top-left corner, so x -54 lands 18 pixels
		// inside the page's left edge at -72.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_hey"), -54, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_your_not_supposed_to"), -54, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_have_this_its_just"), -54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_for_an_advancement"), -54, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_you_cant_burn_this"), -54, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_book_so_throw_it"), -54, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_book_gui.label_into_the_void"), -54, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat setting made in m_7856_ once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
