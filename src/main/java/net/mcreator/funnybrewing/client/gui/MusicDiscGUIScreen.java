/*
 * Shows a panel of fifteen labelled buttons for a menu tied to the block coordinates x, y, z. Each
 * button sends a MusicDiscGUIButtonMessage to the server with its fixed index and those
 * coordinates. It also runs MusicDiscGUIButtonMessage.handleButtonAction on the client with the
 * same arguments. The buttons are built in m_7856_ and kept both in fields and in the guistate map
 * shared with MusicDiscGUIMenu. Drawing happens in m_6305_, m_7286_ and m_7027_, and key input is
 * handled in m_7933_.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.MusicDiscGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.MusicDiscGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicDiscGUIScreen extends AbstractContainerScreen<MusicDiscGUIMenu> {
	/**
	 * This is the same static map object as MusicDiscGUIMenu.guistate, so every instance of this
	 * screen writes into one map. Each m_7856_ call replaces the entries under the same
	 * "button:..." keys with the newly built buttons.
	 */
	private static final HashMap<String, Object> guistate = MusicDiscGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container once; every button press sends them unchanged
	 * along with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ assigns it. The guistate key for a button is its
	 * field name with a "button:" prefix.
	 */
	Button button_cat;
	Button button_blocks;
	Button button_far;
	Button button_strad;
	Button button_mellohi;
	Button button_ward;
	Button button_chirp;
	Button button_11;
	Button button_13;
	Button button_stal;
	Button button_mall;
	Button button_wait;
	Button button_pigstep;
	Button button_random;
	Button button_otherside;

	public MusicDiscGUIScreen(MusicDiscGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size of its
		// first blit, here 0 by 166.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Used only by the first blit in m_7286_; the two blits after it bind a different location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/music_disc_gui.png");

	/**
	 * The order matters: m_7333_ draws first, super draws over it, and m_7025_ draws last, on top
	 * of both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The origin f_97735_/f_97736_ used by this blit is the one every other offset in this
		// screen is added to.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The same 146x180 image is drawn twice at y offset -11. One copy sits at x -144 and
		// covers -144 to 2; the other sits at x 0 and covers 0 to 146. The copies overlap by 2
		// pixels and together span 290 pixels, lying under the button columns at -126 and 17.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is intercepted before super: it calls m_6915_ on f_96541_.f_91074_ and returns
	 * true, so super never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond super. NamingGUIScreen's version of this method also ticks its edit box.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Like every label, (-99, -2) is relative to f_97735_/f_97736_; only buttons add the origin
		// themselves.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.music_disc_gui.label_music_list"), -99, -2, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the two calls must stay paired. This one
		// reaches the client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are placed after super.m_7856_() and read f_97735_/f_97736_ at that moment,
		// so each rebuild positions them from the current origin.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form two columns: this right one at origin+17 and the left one at
		// origin-126. Rows are 18 pixels apart, every button is 20 high, and widths vary with the
		// label. Indices 0 to 14 follow creation order, not row order: button_cat (0) sits on row
		// 88 of the right column.
		this.button_cat = new Button(this.f_97735_ + 17, this.f_97736_ + 88, 40, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_cat"), e -> {
			// The next line runs the same handler locally with identical arguments, so one click
			// reaches the handler on both the server and the client.
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(0, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate before it is added with m_142416_, and this pair of
		// calls repeats for every button.
		guistate.put("button:button_cat", this.button_cat);
		this.m_142416_(this.button_cat);
		// The left column holds indices 1 to 7, with rows running from y 16 to 124. For example,
		// button_ward (5) sits at origin+(-126, 88), level with button_cat.
		this.button_blocks = new Button(this.f_97735_ + -126, this.f_97736_ + 16, 56, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_blocks"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(1, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_blocks", this.button_blocks);
		this.m_142416_(this.button_blocks);
		this.button_far = new Button(this.f_97735_ + -126, this.f_97736_ + 34, 40, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_far"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(2, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_far", this.button_far);
		this.m_142416_(this.button_far);
		this.button_strad = new Button(this.f_97735_ + -126, this.f_97736_ + 52, 51, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_strad"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(3, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_strad", this.button_strad);
		this.m_142416_(this.button_strad);
		this.button_mellohi = new Button(this.f_97735_ + -126, this.f_97736_ + 70, 61, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_mellohi"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(4, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_mellohi", this.button_mellohi);
		this.m_142416_(this.button_mellohi);
		this.button_ward = new Button(this.f_97735_ + -126, this.f_97736_ + 88, 46, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_ward"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(5, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_ward", this.button_ward);
		this.m_142416_(this.button_ward);
		this.button_chirp = new Button(this.f_97735_ + -126, this.f_97736_ + 106, 51, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_chirp"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(6, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_chirp", this.button_chirp);
		this.m_142416_(this.button_chirp);
		this.button_11 = new Button(this.f_97735_ + -126, this.f_97736_ + 124, 35, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_11"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(7, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_11", this.button_11);
		this.m_142416_(this.button_11);
		// Placed at y -2, one row above the first left-column row and level with the label drawn
		// in m_7027_.
		this.button_13 = new Button(this.f_97735_ + 17, this.f_97736_ + -2, 35, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_13"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(8, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_13", this.button_13);
		this.m_142416_(this.button_13);
		this.button_stal = new Button(this.f_97735_ + 17, this.f_97736_ + 16, 46, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_stal"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(9, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_stal", this.button_stal);
		this.m_142416_(this.button_stal);
		this.button_mall = new Button(this.f_97735_ + 17, this.f_97736_ + 34, 46, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_mall"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(10, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_mall", this.button_mall);
		this.m_142416_(this.button_mall);
		this.button_wait = new Button(this.f_97735_ + 17, this.f_97736_ + 52, 46, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_wait"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(11, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_wait", this.button_wait);
		this.m_142416_(this.button_wait);
		this.button_pigstep = new Button(this.f_97735_ + 17, this.f_97736_ + 70, 61, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_pigstep"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(12, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_pigstep", this.button_pigstep);
		this.m_142416_(this.button_pigstep);
		// In the right column, button_random (13) sits on the bottom row at 124, below
		// button_otherside (14) at 106. Index order and screen order differ here.
		this.button_random = new Button(this.f_97735_ + 17, this.f_97736_ + 124, 56, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_random"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(13, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_random", this.button_random);
		this.m_142416_(this.button_random);
		// This is the last index, 14. A new button needs a number that
		// MusicDiscGUIButtonMessage.handleButtonAction also handles for the same meaning.
		this.button_otherside = new Button(this.f_97735_ + 17, this.f_97736_ + 106, 72, 20, new TranslatableComponent("gui.fb.music_disc_gui.button_otherside"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new MusicDiscGUIButtonMessage(14, x, y, z));
			MusicDiscGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_otherside", this.button_otherside);
		this.m_142416_(this.button_otherside);
	}
}
