/*
 * Client screen for one page of an in-game guide. It draws a fixed background and one icon, prints
 * hard-coded text about the Telekinetic Core, and offers three navigation buttons. The menu
 * supplies the block position and player once, at construction. Each button's handler captures
 * them, sends an ItemZPage19ButtonMessage to the server and also runs that message's handler on
 * the client. Because the image size is zero, all drawing, labels and buttons are placed as
 * offsets from the screen centre.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemZPage19ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemZPage19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemZPage19Screen extends AbstractContainerScreen<ItemZPage19Menu> {
	private final static HashMap<String, Object> guistate = ItemZPage19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemZPage19Screen(ItemZPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the parent's centring put leftPos and topPos at the middle
		// of the screen. On a 320-by-240 screen that is (160, 120), so the Back button at -54, -76
		// lands at (106, 44).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/item_z_page_19.png");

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
		this.m_93133_(ms, this.f_97735_ - 72, this.f_97736_ - 85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/telecore.png"));
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and returns
		// true, so the parent never sees it; any other key falls through to the parent.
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
		this.f_96547_.m_92883_(ms, "The Telekinetic", -36, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Core is a new powerful", -54, -31, -12829636);
		this.f_96547_.m_92883_(ms, "item that is used in", -54, -22, -12829636);
		this.f_96547_.m_92883_(ms, "new crafting and", -54, -13, -12829636);
		this.f_96547_.m_92883_(ms, "brewing recipies.", -54, -4, -12829636);
		this.f_96547_.m_92883_(ms, "It can brew to make", -54, 5, -12829636);
		this.f_96547_.m_92883_(ms, "an Armor-Boost potion,", -54, 14, -12829636);
		this.f_96547_.m_92883_(ms, "or crafted into a ", -54, 23, -12829636);
		this.f_96547_.m_92883_(ms, "Reactor.", -54, 32, -12829636);
		// This line shares the y 32 row with Reactor. and starts at x -9, so it reads as a
		// continuation of that line rather than a new one.
		this.f_96547_.m_92883_(ms, "It has a", -9, 32, -12829636);
		this.f_96547_.m_92883_(ms, "unique animation.", -54, 41, -12829636);





	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard repeat that init switched on, so held keys stop repeating into
		// screens once this page is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server first, then the same action runs locally. The ids
			// here are Back 0, Main Menu 1 and Page 20 2; each is fixed per button and does not
			// follow its position on screen.
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(0, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -36, this.f_97736_ + 59, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(1, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + -76, 56, 20, new TextComponent("Page 20"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemZPage19ButtonMessage(2, x, y, z));
			ItemZPage19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
