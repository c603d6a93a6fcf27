/*
 * Shows a fixed-size book page for PotionsMainBookGUIMenu: the constructor copies the position and
 * player from the menu, m_7286_ paints a background, a larger frame and a field of 16-pixel icons
 * at fixed offsets from f_97735_/f_97736_, and m_7027_ adds a title. m_7856_ adds the buttons and
 * sets a flag on f_91068_ that m_7379_ clears again, so those two overrides work as a pair. The
 * Back button sends its index and the stored coordinates to the server and runs the same handler
 * on the client in the same click.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.PotionsMainBookGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionsMainBookGUIScreen extends AbstractContainerScreen<PotionsMainBookGUIMenu> {
	private final static HashMap<String, Object> guistate = PotionsMainBookGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and read only by the Back button, which passes
	 * them unchanged to both the network message and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * Given to handleButtonAction as its first argument; the message built for the server is
	 * constructed from only the index and the coordinates.
	 */
	private final Player entity;

	public PotionsMainBookGUIScreen(PotionsMainBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both size pairs of the background draw, and
		// the frame and icon offsets are laid out around this 130 by 166 area, so changing them
		// without moving the offsets misplaces the artwork.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background draw uses this shared instance; every other texture in m_7286_ is built
	 * as a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fb:textures/potions_main_book_gui.png");

	/**
	 * The three calls run in a fixed order: m_7333_ first, then the inherited m_6305_, then
	 * m_7025_ with the mouse position; swapping them changes which output is painted over which.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draw order is the layering: background, then the larger frame, then the icons, each later
	 * texture painting over earlier ones where they overlap. Every draw sits between the three
	 * RenderSystem calls at the top and the single RenderSystem call at the end, so new icons
	 * belong before that closing call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// The frame is 146 by 180 drawn at -7,-2, so it reaches 7 pixels left of and 2 above the
		// 130 by 166 area, and since 146 - 7 - 130 = 9 and 180 - 2 - 166 = 12, it also runs 9
		// pixels past the right edge and 12 below the bottom.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + -2, 0, 0, 146, 180, 146, 180);
		// Each icon is a pair of calls: m_157456_ is given the texture for slot 0, then a 16 by 16
		// draw follows at an offset from f_97735_/f_97736_; keep each pair together, since a draw
		// uses whatever texture was set before it. The icon below, for example, covers columns 48
		// to 63 and rows 70 to 85.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/autocook.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aaaaaaa.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/banned.png"));
		// Overlaps the icon at 96,83 in columns 109 to 111 and rows 87 to 98, so moving either one
		// changes which shows in that corner.
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/beer.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/burning.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/bloodyfycjubgfhefnag.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/bounding.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/charm.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/echoing.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endcore.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ender_pearl_1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/eyeless.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/flaming.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/foodiconew.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/growth.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/fly.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/enchantedredsotne.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/horseythingidk.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/light.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/magnetism.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/overheated.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lightning.png"));
		// Drawn after the icon at 96,83 and overlapping it in columns 96 to 101, so this one
		// covers that strip.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/poisonmix.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/moonsgrace2.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aquamarinehealing.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/paralyzation.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lottery.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ultreye.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rainbow.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/withershate.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/soulwalk2.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/snowwalk.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/recoil.png"));
		// Drawn after the icon at 109,87 and shifted by only 2 and 1 pixels, so this one covers
		// almost all of it.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/uhh.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/weather3.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/weather.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screenshot_2022-05-23_201004.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/aaa.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/slippy.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shulkerremoval.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/shoe.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lavawalk.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/effectname.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screenshot_2022-06-13_212406.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/endgrace.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/solarbomb.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/flying.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/ore.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
	 * the inherited handler never sees that code; every other key passes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text, position 45,44 and the color value are all constants, so the title ignores the mouse
	 * arguments.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Potions", 45, 44, -12829636);
	}

	/**
	 * Calls super first, then clears the flag that m_7856_ sets on f_91068_, reaching it through
	 * the static m_91087_() rather than f_96541_; without this the flag would stay set after this
	 * method runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are created each time this method runs, with positions read from f_97735_/f_97736_
	 * at that moment, after super has run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// One click sends index 0 with the stored x, y, z to the server and then calls
		// handleButtonAction locally with the same values, so both sides act on it; the index is
		// what identifies this button in both calls.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 5, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new PotionsMainBookGUIButtonMessage(0, x, y, z));
			PotionsMainBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 133, 129, 20, new TextComponent("Potions and Recipies"), e -> {
		}));
	}
}
