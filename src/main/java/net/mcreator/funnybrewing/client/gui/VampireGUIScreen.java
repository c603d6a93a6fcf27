package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.world.inventory.VampireGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for VampireGUIMenu, with labels only and no buttons. Its position and player are copied
 * from the menu.
 */
public class VampireGUIScreen extends AbstractContainerScreen<VampireGUIMenu> {
	private final static HashMap<String, Object> guistate = VampireGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VampireGUIScreen(VampireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0, so the first blit of vampire_gui.png uses a zero width for both the
		// drawn size and the texture size. The visible panels come from the blits that follow.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/vampire_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/vampireguiback.png"));
		// The same 146 by 180 back texture is drawn twice, at x 0 and x -144. The left copy spans
		// -144 to 2, so the two overlap by 2 px and form one wide backdrop.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/vampireguiback.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/vampire.png"));
		// A 16 by 16 icon is drawn at (71, 115) over the right-hand panel.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The screen handles it itself and returns true.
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
		// Labels at x -126 fall inside the left backdrop (-144 to 2), and labels at x 17 or more
		// fall inside the right one. Colours are ARGB with full alpha; for example, -12829636 is
		// 0xFF3C3C3C.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_you_are_a_vampire"), -126, 7, -11467001);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_hurting_entities_will"), -126, 16, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_over_time_give_you"), -126, 25, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_multiple_buffs"), -126, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_5_kills"), -126, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_10_kills"), -126, 79, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_20_kills"), -126, 106, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_35_kills"), -126, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_50_kills"), 17, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_speed"), -72, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_jump"), -63, 79, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_speed1"), -63, 106, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_resistance"), -126, 115, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_jump1"), -63, 133, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_food"), -126, 142, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_speed2"), 80, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_1_resistance1"), 17, 16, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_food1"), 98, 16, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_lifestealing"), 17, 25, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_right_click_entities"), 17, 88, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_to_reopen_this_gui"), 17, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_good_luck"), 17, 115, -10092544);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_red_particles_will"), 17, 43, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_summon_to_demonstate"), 17, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_getting_a_vampire"), 17, 61, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.vampire_gui.label_kill"), 17, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag set to true in the init method, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
