/*
 * Builds the screen for NewrecipiesBIGGUIMenu: it copies the block coordinates and the player from
 * the menu when built, draws two copies of one texture side by side, writes fixed text labels and
 * adds nine buttons. Each button sends a NewrecipiesBIGGUIButtonMessage holding its index and the
 * stored x, y, z through FbMod.PACKET_HANDLER to the server. It then calls handleButtonAction with
 * those same arguments on this side. Indexes 0 to 8 run from "Back", through "Page 1" to "Page 7",
 * and end with "Next Page". m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes false.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NewrecipiesBIGGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewrecipiesBIGGUIScreen extends AbstractContainerScreen<NewrecipiesBIGGUIMenu> {
	/**
	 * Refers to the same static map object as NewrecipiesBIGGUIMenu.guistate, so an entry put
	 * there by either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = NewrecipiesBIGGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and reused unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public NewrecipiesBIGGUIScreen(NewrecipiesBIGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0 here and later passed as the size arguments of the first m_93133_ call
		// in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/newrecipies_biggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws before the superclass render and m_7025_ after it, so later output is
		// layered over earlier output.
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
		// Two 146 by 180 copies of one texture, both 85 above f_97736_. The left copy starts at
		// offset -144 and ends at -144 + 146 = 2, so it overlaps the right copy, which starts at
		// 0, by 2 pixels.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -85, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key; any other key code falls through to the superclass
			// handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "New Recipies", -100, -54, -12829636);
		// Labels use the same two x columns as the buttons, -126 and 17, and each sits 9 above its
		// button's y offset. For example, "Chorus Fruit" at -40 is beside "Page 1" at -31, and
		// "Dolphin Cores" at 41 is beside "Page 7" at 50.
		this.f_96547_.m_92883_(poseStack, "Chorus Fruit", -126, -40, -12829636);
		// Listed out of vertical order: "Conduit" at y 32 pairs with the "Page 3" button at 41,
		// while "Coins" on the next line, at -4, pairs with "Page 2" at 5.
		this.f_96547_.m_92883_(poseStack, "Conduit", -126, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coins", -126, -4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Chunk", 17, -67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamonds", 17, -31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diamond Shard", 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dolphin Cores", 17, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left-column buttons step down 36 at a time (-31, 5, 41), and the right column does the
		// same from -58 to 50. "Back" and "Next Page" share the top row at y -76.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -76, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server first, then the same handler runs locally with
			// identical arguments.
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(0, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Here the indexes 1 to 7 match the "Page 1" to "Page 7" labels.
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + -31, 56, 20, new TextComponent("Page 1"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(1, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 5, 56, 20, new TextComponent("Page 2"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(2, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -126, this.f_97736_ + 41, 56, 20, new TextComponent("Page 3"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(3, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -58, 56, 20, new TextComponent("Page 4"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(4, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + -22, 56, 20, new TextComponent("Page 5"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(5, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 14, 56, 20, new TextComponent("Page 6"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(6, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 50, 56, 20, new TextComponent("Page 7"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(7, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// "Next Page" sends index 8, the highest index this screen uses.
		this.m_142416_(new Button(this.f_97735_ + -81, this.f_97736_ + -76, 72, 20, new TextComponent("Next Page"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NewrecipiesBIGGUIButtonMessage(8, x, y, z));
			NewrecipiesBIGGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
