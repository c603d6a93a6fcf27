/*
 * Draws page 6 of the item guide, on the Diamond Shard recipe, and wires its three navigation
 * buttons. Fields copied from ItemsPage6Menu in the constructor give the position and player that
 * every button passes on. Drawing runs through m_6305_: m_7286_ lays the side panel and the recipe
 * image, then m_7027_ writes nine lines of text. A button press sends an ItemsPage6ButtonMessage
 * to the server and also calls its handleButtonAction directly.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage6ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage6Screen extends AbstractContainerScreen<ItemsPage6Menu> {
	/**
	 * This points at ItemsPage6Menu's static map, so every screen instance and the menu share one
	 * set of entries.
	 */
	private static final HashMap<String, Object> guistate = ItemsPage6Menu.guistate;
	private final Level world;
	/**
	 * x, y and z are final and never change for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public ItemsPage6Screen(ItemsPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both stay zero, so layout rests on the hard-coded offsets in m_7286_ and m_7856_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_6.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The side panel is 146 wide and 180 high. At -207, -112 its right edge lands at -61, just
		// past the recipe image's left edge at -63.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0.0F, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/diamondshardrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0.0F, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	/**
	 * The check runs before super, so key 256 never reaches the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// Lines run from y -76 to 5 in 9-pixel steps. The step at -40 is skipped, which leaves one
		// blank line between the two sentences.
		this.f_96547_.m_92883_(poseStack, "Using 4 Diamond Dusts", -189, -76, -12829636);
		this.f_96547_.m_92883_(poseStack, "and 1 Amethyst Shard,", -189, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can craft an", -189, -58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Shard.", -189, -49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Shards can be", -189, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "used in Diamond Chunk", -189, -22, -12829636);
		this.f_96547_.m_92883_(poseStack, "recipies, or to make", -189, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, "an Diamond-Boosting", -189, -4, -12829636);
		// This last line at y 5 is the lowest text of this page and stays above the Main Menu
		// button at 68.
		this.f_96547_.m_92883_(poseStack, "potion.", -189, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, keeping the two in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top row is Back at x -189 and Page 7 at -135, both 20 pixels high at y -103.
		this.m_142416_(new Button(this.f_97735_ + -189, this.f_97736_ + -103, 46, 20, new TextComponent("Back"), e -> {
			// Calling the handler locally as well as sending the packet means the action also runs
			// on the client with the same arguments.
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage6ButtonMessage(0, x, y, z));
			ItemsPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, the forward link, must match the action ItemsPage6ButtonMessage runs for "Page
		// 7".
		this.m_142416_(new Button(this.f_97735_ + -135, this.f_97736_ + -103, 56, 20, new TextComponent("Page 7"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage6ButtonMessage(1, x, y, z));
			ItemsPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Main Menu uses index 2. Its top edge at y 68 equals the panel's bottom edge (-112 +
		// 180).
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage6ButtonMessage(2, x, y, z));
			ItemsPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
