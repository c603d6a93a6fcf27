/*
 * Client-side help page explaining how to turn stone rods into nether rods and then into blaze
 * rods. It is built from a container menu and copies that menu's world, position and player when
 * constructed. Instead of one background image, it draws two 146x180 panels side by side plus
 * 16x16 icons at fixed offsets from f_97735_ and f_97736_, and writes the instructions as text
 * lines in m_7027_. Each of its three buttons, Back, Recipe and Next, sends a
 * BlazeRodsGUIButtonMessage with the button index and position to the server and also runs the
 * same handler locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.BlazeRodsGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.BlazeRodsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlazeRodsGUIScreen extends AbstractContainerScreen<BlazeRodsGUIMenu> {
	/**
	 * Points at the menu class's static map, so every screen of this type shares one map with the
	 * menu.
	 */
	private static final HashMap<String, Object> guistate = BlazeRodsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlazeRodsGUIScreen(BlazeRodsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the draw of texture in m_7286_ covers no area. The page is made of
		// the panels and icons drawn at explicit offsets, most of them negative, around f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/blaze_rods_gui.png");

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
		// The left panel spans offsets -144 to 2 and the right one drawn next spans 0 to 146, so
		// they overlap by 2 pixels and together cover -144 to 146 horizontally.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180,
				146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146,
				180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/stonerod.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/netherrod.png"));
		this.m_93133_(ms, this.f_97735_ + -36, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/oip.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + -59, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + -100, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/stonerod.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/download_2.png"));
		this.m_93133_(ms, this.f_97735_ + -86, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -40, 0, 0, 16, 16, 16,
				16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/flaming.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -22, 0, 0, 16, 16, 16,
				16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Closes through the player's own close call instead of the superclass key handling,
			// and returns true so the key is not handled further.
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
		// Lines are 9 apart (for example -40 then -31) and use the same kind of offsets as the
		// panels: the left column at x -126 lies within the left panel's span of -144 to 2, and
		// the right column at x 17 within the right panel's span of 0 to 146.
		this.f_96547_.m_92883_(poseStack, "Using Stone Rods,", -126, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Button for Recipe)", -126, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Convert the Stone Rods", -126, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "into Nether Rods by", -126, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "smithing Stone Rods", -126, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "with Nether Wart.", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "After you get the", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nether Rods, get the", 17, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Burning or Flaming ", 17, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "effect, and then", 17, -40, -12829636);
		this.f_96547_.m_92883_(poseStack, "either attack a", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "blaze with the rod,", 17, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "or right click", 17, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "on a lava-source", 17, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "block with the rod in", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "your main hand.", 17, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "Once complete, you", 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "will have a blaze rod!", 17, 32, -12829636);
		// The heading is drawn last, with its own colour value instead of the one shared by the
		// body lines.
		this.f_96547_.m_92883_(poseStack, "Blaze Creation", -109, -53, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so that setting is on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are told apart only by index: 0 is Back, 1 Recipe, 2 Next. Each lambda captures
		// this screen's x, y, z, so the packet sent to the server and the local handleButtonAction
		// call both receive the same index and position.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new BlazeRodsGUIButtonMessage(0, x, y, z));
			BlazeRodsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -108, this.f_97736_ + -22, 61, 20, new TextComponent("Recipe"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new BlazeRodsGUIButtonMessage(1, x, y, z));
			BlazeRodsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -63, this.f_97736_ + -76, 46, 20, new TextComponent("Next"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new BlazeRodsGUIButtonMessage(2, x, y, z));
			BlazeRodsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
