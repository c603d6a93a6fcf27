/*
 * Client-side help screen that explains the Electricity effect and has a single Back button. The
 * constructor copies the position and the player from the menu and sets the 130x166 size that
 * m_7286_ uses for the base texture. m_7286_ then layers a larger image and a lightning icon over
 * it, and m_7027_ writes the description as fixed lines of text. The Back button sends an
 * ElectricityGUIMainElementButtonMessage with index 0 through FbMod.PACKET_HANDLER and also calls
 * its handleButtonAction locally.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.ElectricityGUIMainElementButtonMessage;
import net.mcreator.funnybrewing.world.inventory.ElectricityGUIMainElementMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricityGUIMainElementScreen extends AbstractContainerScreen<ElectricityGUIMainElementMenu> {
	private final static HashMap<String, Object> guistate = ElectricityGUIMainElementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricityGUIMainElementScreen(ElectricityGUIMainElementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/electricity_gui_main_element.png");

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
		// This image starts 7 left of and 2 above the base, so it ends at x 139 and y 178, which
		// is 9 past the base's 130 width and 12 past its 166 height.
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 2, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("fb:textures/lightning.png"));
		// The icon covers x 10 to 26 and y 34 to 50, so the first text line, which starts at x 28
		// rather than 10, sits to its right.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Lines are spaced 9 apart, and y decides where a line appears, not the order of the
		// calls. "also" at x 91 shares y 115 with "radius. You can ", and y 124 comes before y
		// 133, so the screen reads "...You can also use lightning to power uncharged cores and
		// empty glass bottles."
		this.f_96547_.m_92883_(poseStack, "Electricity is a", 28, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "secret effect that", 10, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "can only be obtained ", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "by being struck by", 10, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "lightning. Electricity", 10, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "will allow you to", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "strike nearby entities", 10, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "with lightning in a", 10, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "radius. You can ", 10, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "also", 91, 115, -12829636);
		this.f_96547_.m_92883_(poseStack, "uncharged cores and", 10, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "use lightning to power", 10, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "empty glass bottles.", 10, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_, so the flag on f_91068_ is cleared
		// when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is this screen's only button value. The message is sent to the server, and then
		// handleButtonAction runs locally with the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 7, 46, 20, new TextComponent("Back"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new ElectricityGUIMainElementButtonMessage(0, x, y, z));
			ElectricityGUIMainElementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
