/*
 * Client screen for a menu that shows a two-page guide on making and reverting an ender stand. Its
 * layout is built around a zero-width frame: the background pass draws two page images and item
 * icons around the frame origin, and the label pass writes translated lines onto the left and
 * right pages. Initialization turns on a keyboard flag that removal turns off again, and adds a
 * back button. The back button sends message id 0 with the menu's coordinates to the server and
 * runs the same handler locally. The button is also stored in the static state map shared with the
 * menu.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EnderStandMakeProcedureButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EnderStandMakeProcedureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderStandMakeProcedureScreen extends AbstractContainerScreen<EnderStandMakeProcedureMenu> {
	/**
	 * The same map object as the menu's static guistate, so entries put here are visible through
	 * the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = EnderStandMakeProcedureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderStandMakeProcedureScreen(EnderStandMakeProcedureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu so the back button can report where
		// the menu was opened.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the texture draw zero pixels wide. The visible frame comes only
		// from the two 146 by 180 pages.
		this.f_97726_ = 0;
		// With width 0 the base class centres leftPos on the screen's horizontal middle, and
		// topPos is (height - 166) / 2.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/ender_stand_make_procedure.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending before the
		// images are drawn; blending is turned off again after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left page spans leftPos - 144 to leftPos + 2 and the right page spans leftPos to
		// leftPos + 146, so the two 146-pixel pages overlap by 2 pixels. Both start 2 pixels above
		// topPos and reach 178 pixels below it, past the 166-pixel frame height.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/cryingobsidianbrewingstand.png"));
		// Icons are drawn after the pages so they sit on top of them. The first two sit at x = -36
		// on the left page, and the last two at x = 116 and x = 101 on the right page.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/endtable.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/enddust.png"));
		this.m_93133_(ms, this.f_97735_ + -54, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/particle.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/pureobi2.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the base class
		// does not handle that key again; every other key falls through to the base class.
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

	/**
	 * Created fresh on each initialization, which replaces the previous button in the guistate
	 * map.
	 */
	Button button_back;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates share the page origin: x = -126 is 18 pixels inside the left page (which
		// starts at -144), and x = 17 is 17 pixels inside the right page (which starts at 0).
		// Lines are spaced 9 pixels apart, and skipped rows leave paragraph gaps. The first two
		// lines use their own colours; all later lines share a third.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_how_to_make_an"), -126, 16, -12046496);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_ender_stand"), -126, 25, -13032103);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_make_a_statue_as"), -126, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_shown_on_the"), -126, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_right_with_2"), -126, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_crying_obsidian"), -126, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_on_the_top_and"), -126, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_bottom_of_a_normal"), -126, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_brewing_stand"), -126, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_then_right_click_the"), -126, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_brewing_stand_with"), -126, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_ender_powder"), -126, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_once_complete_your"), 17, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_brewing_stand_shall"), 17, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_turn_into_a_ender"), 17, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_stand_with_2_pure"), 17, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_obsidian_replacing_the"), 17, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_crying_obsidian1"), 17, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_to_revert_the_process"), 17, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_right_click_the_ender"), 17, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_stand_with_ender"), 17, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_powder_which_will"), 17, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_return_it_to_the"), 17, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.ender_stand_make_procedure.label_original_state"), 17, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that initialization sets to true on the same keyboard handler,
		// so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to leftPos and topPos, so it lands 80 pixels right of the
		// centre line on the right page, 142 pixels below the frame top.
		button_back = new Button(this.f_97735_ + 80, this.f_97736_ + 142, 46, 20, new TranslatableComponent("gui.fb.ender_stand_make_procedure.button_back"), e -> {
			// The server is notified first, then the same action (id 0) runs immediately on the
			// client with the local player, so both sides react to one click.
			FbMod.PACKET_HANDLER.sendToServer(new EnderStandMakeProcedureButtonMessage(0, x, y, z));
			EnderStandMakeProcedureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
