/*
 * Draws a client-side guide screen for the potion scythe: two side-by-side 146 by 180 panel
 * images, a scythe picture, rows of translated text and two buttons. The constructor copies world,
 * coordinates and player from its PotionScytheGUIMenu, and every button press reuses them. A press
 * both sends a PotionScytheGUIButtonMessage to the server and runs the same handler locally.
 * Buttons are also stored in the guistate map shared with the menu, and the boolean that m_7856_
 * sets to true is set back to false in m_7379_, so those two calls must stay paired.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.PotionScytheGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.PotionScytheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionScytheGUIScreen extends AbstractContainerScreen<PotionScytheGUIMenu> {
	/**
	 * Static alias of the menu's map, so entries put here are visible through
	 * PotionScytheGUIMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = PotionScytheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_recipe;

	public PotionScytheGUIScreen(PotionScytheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed; m_7286_ passes them as the base texture's width and height,
		// and every drawn position is an offset from f_97735_ and f_97736_ that may be negative,
		// e.g. the left panel starts 144 to the left.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/potion_scythe_gui.png");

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
		// Draws the base texture with the zero sizes set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		// Left panel is 146 wide from offset -144, so its right edge sits at +2 and overlaps the
		// right panel, which starts at 0, by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/screens/scythe2.png"));
		// The 48 by 48 scythe image at (-99, -40) lies inside the left panel, which spans -144 to
		// +2 across and -85 to +95 down.
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -40, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container at once and reports the key as handled; every
		// other key goes on to the default handling.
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
		// Label positions are offsets like the background's, with rows stepping 9 apart in y; the
		// left column uses x -126 and the right column x 17, and this heading uses a different
		// colour value from the body rows.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_scythe_usage"), -103, -49, -14609341);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_the_scythe_is_the_only"), -126, 5, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_weapon_that_exists_in"), -126, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_the_fb_mod_it_can_be"), -126, 23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_used_as_a_weapon_and"), -126, 32, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_a_tool_being_able_to"), -126, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_instantharvest_most"), -126, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_crops_plants_and"), -126, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_blocks_by_right"), -126, 68, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_clicking_them"), 17, -67, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_right_clicking_the"), 17, -49, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_scythe_will_activate"), 17, -40, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_its_potion_ability"), 17, -31, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_giving_you_a_random"), 17, -22, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_positive_potion"), 17, -13, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_effect"), 17, -4, -12829636);
		// Shares row y -4 with label_effect, placed 45 further right to continue that line.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_it_takes_five"), 62, -4, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_second_to_recharge"), 17, 5, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_the_ability_the"), 17, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_empty"), 175, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_ability_can_sometimes"), 17, 23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_fail_and_not_give_any"), 17, 32, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.potion_scythe_gui.label_effects"), 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, reaching it through the Minecraft singleton rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on each init; m_7379_ sets it back to false when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button index 0 is passed both to the server message and to the local handleButtonAction
		// call, so the two sides act on the same index and coordinates. Positions are computed
		// from f_97735_ and f_97736_ at init time, so they follow the screen whenever it is
		// initialised again.
		button_back = new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TranslatableComponent("gui.fb.potion_scythe_gui.button_back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new PotionScytheGUIButtonMessage(0, x, y, z));
			PotionScytheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name; a second init replaces the previous entry under
		// the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1, a 61 by 20 button at (62, 59), below the right column's last text row at y 41.
		button_recipe = new Button(this.f_97735_ + 62, this.f_97736_ + 59, 61, 20, new TranslatableComponent("gui.fb.potion_scythe_gui.button_recipe"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new PotionScytheGUIButtonMessage(1, x, y, z));
			PotionScytheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_recipe", button_recipe);
		this.m_142416_(button_recipe);
	}
}
