/*
 * Displays the fourteenth guide page: a shared panel image, three recipe images drawn one after
 * another at the same offset, and two text paragraphs. The constructor copies world, position and
 * player from ItemsPage14Menu; the position and player reach the network only through the three
 * button callbacks. Pressing a button sends an ItemsPage14ButtonMessage to the server and
 * immediately runs handleButtonAction on the client with the same index, so both sides act on one
 * press. Image offsets are relative to f_97735_ and f_97736_, while m_7027_ uses bare offsets that
 * match the button offsets.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ItemsPage14ButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ItemsPage14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsPage14Screen extends AbstractContainerScreen<ItemsPage14Menu> {
	/**
	 * Holds the same static map as ItemsPage14Menu.guistate, shared by every instance rather than
	 * owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsPage14Screen(ItemsPage14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields feed the size arguments of the first draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/items_page_14.png");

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
		// The panel covers x -207 to -61 and y -112 to 68 relative to the anchor; the recipe
		// images start two pixels past its right edge.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/rg8snqoi1zcjvfgdv1q2yc2z7k4tbgght17ozvqtiak.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 146, 180, 146, 180);
		// All three recipe images are 300x141 at (-63, -94), drawn in this order, so the reactor
		// image, the second reactor image and then the teleporter image are each drawn over the
		// same area, with the teleporter image drawn last.
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/reactorrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/reactorrecipie2.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/teleporterrecipie.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 94, 0, 0, 300, 141, 300, 141);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and true returned; any other key code goes to super.m_7933_.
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
		// The first paragraph fills five rows, -76 through -40, at 9-pixel steps; rows -31 through
		// -4 stay empty, so the second paragraph begins at 5.
		this.f_96547_.m_92883_(ms, "Using 4 Obsidian,", -189, -76, -12829636);
		this.f_96547_.m_92883_(ms, "4 Dimensional Eyes,", -189, -67, -12829636);
		this.f_96547_.m_92883_(ms, "and a Telekinetic ", -189, -58, -12829636);
		this.f_96547_.m_92883_(ms, "Core, you can make 4", -189, -49, -12829636);
		this.f_96547_.m_92883_(ms, "Teleporters.", -189, -40, -12829636);
		this.f_96547_.m_92883_(ms, "Teleporters allow you", -189, 5, -12829636);
		this.f_96547_.m_92883_(ms, "to infinitely go to", -189, 14, -12829636);
		this.f_96547_.m_92883_(ms, "any dimension or", -189, 23, -12829636);
		// The final row at 32 leaves 36 pixels before the Main Menu button top at 68.
		this.f_96547_.m_92883_(ms, "location of choice.", -189, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back at x -189 lines up with the text's x of -189, and its 20-pixel height ends at -83,
		// just above the first text row.
		this.m_142416_(new Button(this.f_97735_ - 189, this.f_97736_ - 103, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(0, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 sends the player toward page 15; the number must stay in step with what
		// ItemsPage14ButtonMessage handles for index 1.
		this.m_142416_(new Button(this.f_97735_ - 135, this.f_97736_ - 103, 56, 20, new TextComponent("Page 15"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(1, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is Main Menu; it sits at y 68, the panel's bottom edge.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 68, 72, 20, new TextComponent("Main Menu"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ItemsPage14ButtonMessage(2, x, y, z));
			ItemsPage14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
