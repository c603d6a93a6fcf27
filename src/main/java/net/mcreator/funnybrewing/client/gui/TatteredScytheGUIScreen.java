/*
 * Shows a two-page illustrated entry on the client for a container menu: it copies the menu's
 * world, block coordinates and player, draws two page textures side by side around the screen
 * centre with a picture and translated text lines, and adds one back button. Pressing the button
 * sends button id 0 with the coordinates to the server and also runs the same handler on the
 * client at once. Escape closes the container, and key repeat stays on while the screen is open.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TatteredScytheGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TatteredScytheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredScytheGUIScreen extends AbstractContainerScreen<TatteredScytheGUIMenu> {
	/**
	 * Holds a reference to the menu's static map, so one map is shared by every instance; m_7856_
	 * stores the back button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = TatteredScytheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TatteredScytheGUIScreen(TatteredScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image dimensions are zero, so the left and top edges fall on the screen centre and
		// all drawing below is offset from that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/tattered_scythe_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base class draws the background and labels, and tooltips
		// come last so they stay on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredpages.png"));
		// Left page spans x -144 to 2 and y -85 to 95 around the centre, so the spread sits 5
		// pixels below true vertical centre.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredpages.png"));
		// Right page starts at 0 and overlaps the left page by 2 pixels, so the whole spread runs
		// from x -144 to 146.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredscythe.png"));
		// A 48 by 48 picture on the left page, covering x -90 to -42 and y -40 to 8.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 40, 0, 0, 48, 48, 48, 48);
		// Blending is switched off again so later drawing is not blended by this pass.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; returning true keeps it from the base handler.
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
		// Left-page lines start at x -126, 18 pixels inside that page's edge, and step down 9
		// pixels per line; this heading uses its own colour and sits above them at -49.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_scyhe_uge"), -99, -49, -12765107);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_th_syth_ith_onl"), -126, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_that_eist_in"), -126, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_sskthe_md_it_can"), -126, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_sed_as_wpon_ad"), -126, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_a_ool_begle_o"), -126, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_th"), -126, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_ant_and"), -126, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_bloks"), -126, 68, -12829636);
		// Right-page lines start at x 17 and also step 9 pixels, running from -67 down to 41.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_ing_tem"), 17, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_he"), 17, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_scytewillactive"), 17, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_sskits_potn_ality"), 17, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_hang_amllcance"), 17, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_togie_te_ielder_a"), 17, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_radom_ositiv"), 17, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_efct"), 17, 5, -12829636);
		// Shares row 5 with the previous label, 36 pixels further right, so the two read as one
		// line.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_it_taes_haf"), 53, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_ecnd_to_rehar"), 17, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_the_ali_but"), 17, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_empty"), 175, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_illsoeimes_fa"), 17, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fb.tattered_scythe_gui.label_sskin_givigefects"), 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off again, matching the call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super so f_97735_ and f_97736_ already hold the centred edges; the 46 by 20
		// button sits 18 pixels inside the left page's left edge and 9 below its top.
		button_back = new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TranslatableComponent("gui.fb.tattered_scythe_gui.button_back"), e -> {
			// The same button id 0 and coordinates go to the server in a packet and straight to
			// the local handler, so the action runs on both sides.
			FbMod.PACKET_HANDLER.sendToServer(new TatteredScytheGUIButtonMessage(0, x, y, z));
			TatteredScytheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// Registering the widget lets the base class draw it and pass it clicks; without this the
		// button would be neither visible nor usable.
		this.m_142416_(button_back);
	}
}
