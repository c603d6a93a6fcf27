/*
 * Draws a client-side guide screen for EnderTableGUIMenu, made of fixed textures, 16 by 16 icons
 * and instruction text, with Back and Next buttons. The constructor copies the world, block
 * position and player from the menu. Each button that navigates does two things with the same id
 * and position: it sends an EnderTableGUIButtonMessage to the server and runs that message's
 * handleButtonAction on the client. Opening sets the f_91068_ flag to true through m_7856_, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.EnderTableGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.EnderTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderTableGUIScreen extends AbstractContainerScreen<EnderTableGUIMenu> {
	private static final HashMap<String, Object> guistate = EnderTableGUIMenu.guistate;

	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the local handleButtonAction call in each
	 * navigating button.
	 */
	private final Player entity;

	public EnderTableGUIScreen(EnderTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 here, unlike the 130 by 166 used by the effect guide screens, so every
		// layout position on this screen is a fixed offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/ender_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so anything each one
		// draws lands beneath or above that pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_69478_ call here and the m_69461_ call at the end of the method enclose every draw
		// below, so any new draw should go between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With both sizes set to 0 in the constructor, this draw of the base texture covers no
		// area; the draws below give their sizes explicitly.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The left panel starts 144 left of f_97735_ and is 146 wide, so it ends at +2 and
		// overlaps the right panel (drawn at +0) by 2 units; both start 85 above f_97736_.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endtable.png"));
		// Each icon has its own m_157456_ call on slot 0 naming the image, made just before the
		// draw that places it, so the calls must stay in pairs.
		this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endeprerl.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		// The same image is drawn three times at x +61, at y −1, +28 and +54, which sits between
		// the left icons at +26 and the right icons at +98 on each row.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eye_of_ender_je2_be2.png"));
		// These icons repeat images already drawn, a few units away from the earlier copies (for
		// example +19,+28 against +26,+23), so the copies overlap and later draws cover earlier
		// ones.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_1.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endbook.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The key is consumed by returning true without calling super; any other key goes on to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; the screen keeps no per-tick state.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title and the left column start at x −126 or −106 and the right column at 17; lines
		// within a block are 9 apart in y (for example −40, −31, −22).
		this.f_96547_.m_92883_(poseStack, "Ender Brewing", -106, -53, -10079233);
		this.f_96547_.m_92883_(poseStack, "To brew, craft an", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ender Stand, ", -126, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Use Recipe Below) ", -126, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "Then, take ender dust,", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "(See Item Below)", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "to fill the bar of", -126, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "the Ender Stand.", -126, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "Once the bar has", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "been colored into ", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "purple, Use the guide", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "below to transform", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "items into their", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "advanced counterparts.", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can do 2-3 at once!", 11, 69, -12829636);
		// The four note lines sit above everything else, from y −121 down to −94 in steps of 9,
		// with x chosen per line between −164 and −131.
		this.f_96547_.m_92883_(poseStack, "Note: Double click the ender slot when putting powder,", -143, -121, -10079233);
		this.f_96547_.m_92883_(poseStack, "and then close out of the GUI and re-open for the stand to work.", -164, -112, -10079233);
		this.f_96547_.m_92883_(poseStack, "Double click also when putting items in brew slots.", -131, -103, -10079233);
		this.f_96547_.m_92883_(poseStack, "You can also use F3 to check if its a full stand or not.", -145, -94, -10092289);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag is only set while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set when the screen is built or rebuilt; m_7379_ clears it again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back button, 46 by 20, at offset −126,−76; it sends id 0 with the menu's x, y, z.
		this.m_142416_(new Button(this.f_97735_ - 126, this.f_97736_ - 76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(0, x, y, z));
			// The same action also runs here on the client with the same id and position, in
			// addition to the message sent to the server.
			EnderTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 108, this.f_97736_ - 13, 61, 20, new TextComponent("Recipe"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 117, this.f_97736_ + 32, 87, 20, new TextComponent("Ender Powder"), e -> {
		}));
		// Next button, placed 63 units right of Back on the same row; it uses id 3 in both the
		// server message and the local call.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 76, 46, 20, new TextComponent("Next"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new EnderTableGUIButtonMessage(3, x, y, z));
			EnderTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
