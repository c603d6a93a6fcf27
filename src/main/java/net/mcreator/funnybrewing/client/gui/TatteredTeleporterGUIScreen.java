/*
 * Draws a two-page book screen for a container menu and adds two buttons, back and next, that act
 * on a block position. The constructor copies the world, x/y/z and player from the menu. m_7856_
 * places the buttons relative to the screen centre. m_7286_ draws the page and icon textures, and
 * m_7027_ draws the text labels on top. Each button sends a TatteredTeleporterGUIButtonMessage to
 * the server and also runs handleButtonAction on the client with the same index and position. Both
 * buttons are stored in the static guistate map shared with the menu.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.TatteredTeleporterGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.TatteredTeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TatteredTeleporterGUIScreen extends AbstractContainerScreen<TatteredTeleporterGUIMenu> {
	/**
	 * This holds the menu's own map object, so entries put here are seen through
	 * TatteredTeleporterGUIMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = TatteredTeleporterGUIMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * All state is read from the container, so the menu must have world, x, y, z and entity set
	 * before this screen is built.
	 */
	public TatteredTeleporterGUIScreen(TatteredTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 0 makes the inherited m_7856_ put f_97735_/f_97736_ at the screen centre ((width -
		// 0) / 2). Every offset below is therefore relative to the centre, and negative values
		// reach left or up.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/tattered_teleporter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: m_7333_ first, then the inherited drawing on top, and
		// m_7025_ last so its output sits above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 draws textures untinted. The two calls that follow change render state,
		// and m_69461_ at the end undoes it before the labels are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With f_97726_/f_97727_ at 0 this m_93133_ covers no pixels. The visible page art comes
		// from the blits that follow.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredpages.png"));
		// Each page is 146 by 180 and starts 85 pixels above centre, reaching 95 below it. This
		// right page spans centre to centre+146.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredpages.png"));
		// This left page starts at centre-144 and ends at centre+2, so the two pages overlap by 2
		// pixels at the spine.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tatteredteleporter.png"));
		// Both 16 by 16 icons sit on the left page at x -36, one near the top at -58 and one lower
		// at 50, beside the label rows.
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/tattereddimeneye.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true stops super from handling the same key
		// press again.
		if (key == 256) {
			// This closes through the player's container, so the menu is closed too and not just
			// this screen.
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
		// Label positions are relative to f_97735_/f_97736_, and rows step by 9 pixels. Colour
		// -12829636 is ARGB 0xFF3C3C3C: the high alpha byte makes the int negative.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_sng_a_eleporer"), -126, -40, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_sskuttofor_reipe"), -126, -31, -12829636);
		
		// The right column starts at x 17, 143 pixels right of the left column at -126. Its first
		// row is at -67, higher than the left column's first row.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_sskrihtclic_thest"), 17, -67, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_paceone_n_te"), -126, 5, -12829636);

		// This heading uses colour 0xFF534871 and x -109, indented 17 pixels from the left
		// column's body text.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_elportao"), -109, -53, -11319183);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_grndwhrver_he"), -126, 14, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_1s_loation_wll_be"), -126, 23, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_et_plae_a_d"), -126, 32, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_sskteeprtr_or_te_2n"), -126, 41, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_lcaio_uig_a"), -126, 50, -12829636);	
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_dnsonal_ey"), -126, 59, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_teeotr_and_tn"), 17, -58, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_ight_ick_the_d"), 17, -49, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_tleorterrepat"), 17 , -40, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_th_proes_by_iht"), 17, -31, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_clicng_h_2nd"), 17, -22, -12829636);
		
		// Source order doesn't set layout: this row at -4 comes before the -13 row below, and only
		// the explicit coordinates decide placement.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_he_st_eleorter"), 17, -4, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_teportr_an"), 17, -13, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_ssknw_yu_hve_a_wokin"), 17, 5, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_teprte"), 17, 14, -12829636);
		
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_if_crosan"), 17, 23, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_dimes"), 17, 32, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_o_alwyshod_the"), 17, 41, -12829636);
	
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_eeen_crossng_to"), 17, 50, -12829636);

		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_he_ther_d"), 17, 59, -12829636);
	
		// This is the lowest row at y 68. With 8 pixels of text it ends near 76, inside the page
		// bottom at 95.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.tattered_teleporter_gui.label_itwont_wok_oth"), 17, 68, -12829636);
	

	}

	@Override
	public void m_7379_() {
		// This turns key repeat back off, ending the setting made in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and disabled again in m_7379_, so key repeats reach the GUI only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button spans x -126 to -80 and y -76 to -56 around the centre. It sends index
		// 0.
		button_back = new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TranslatableComponent("gui.fb.tattered_teleporter_gui.button_back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new TatteredTeleporterGUIButtonMessage(0, x, y, z));
			TatteredTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is a static map shared with the menu. Each m_7856_ call replaces the stored button
		// under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button spans x -54 to -8 on the same row and sends index 1. Changing either
		// index means changing how TatteredTeleporterGUIButtonMessage reads button ids.
		button_next = new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TranslatableComponent("gui.fb.tattered_teleporter_gui.button_next"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new TatteredTeleporterGUIButtonMessage(1, x, y, z));
			TatteredTeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		// m_142416_ registers the widget so it is drawn and gets clicks. m_7856_ runs again when
		// the window is resized, so the buttons are rebuilt there each time.
		this.m_142416_(button_next);
	}
}
