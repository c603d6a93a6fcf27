/*
 * Shows a single text field and a finished button for a menu tied to the block coordinates x, y,
 * z. The field DISPLAYNAME is built in m_7856_ as an anonymous EditBox that shows a translated
 * placeholder only while its text is empty. It is stored under "text:DISPLAYNAME" in the guistate
 * map shared with NamingGUIMenu. Pressing button_finished sends a NamingGUIButtonMessage with
 * index 0 and the coordinates to the server, and also runs its handleButtonAction locally. The
 * draw, key and tick methods all dereference DISPLAYNAME, so they require m_7856_ to have run
 * first.
 */
package net.mcreator.funnybrewing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnybrewing.FbMod;
import net.mcreator.funnybrewing.network.NamingGUIButtonMessage;
import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NamingGUIScreen extends AbstractContainerScreen<NamingGUIMenu> {
	private static final HashMap<String, Object> guistate = NamingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox DISPLAYNAME;
	Button button_finished;

	public NamingGUIScreen(NamingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fb:textures/screens/naming_gui.png");

	/**
	 * DISPLAYNAME is registered with m_7787_, not with m_142416_ like the button. It is drawn here
	 * explicitly after everything else, so it lies over the background and label.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		DISPLAYNAME.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, every key other than 256 goes to the box alone and its
		// result is returned; super does not see those keys.
		if (DISPLAYNAME.m_93696_())
			return DISPLAYNAME.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box each tick, after super has done its own work.
		DISPLAYNAME.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fb.naming_gui.label_enter_the_display_name_here"), -72, -67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		DISPLAYNAME = new EditBox(this.f_96547_, this.f_97735_ + -61, this.f_97736_ + -48, 120, 20, new TranslatableComponent("gui.fb.naming_gui.DISPLAYNAME")) {
			{
				// This instance initializer sets the placeholder at construction, while the text
				// is still empty.
				m_94167_(new TranslatableComponent("gui.fb.naming_gui.DISPLAYNAME").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Both overrides call super first and then check m_94155_() on the updated text.
				// Empty text restores the placeholder, and any other text passes null to clear it.
				// For example, typing "a" into the empty box clears the placeholder, and deleting
				// that "a" brings it back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.fb.naming_gui.DISPLAYNAME").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.fb.naming_gui.DISPLAYNAME").getString());
				else
					m_94167_(null);
			}
		};
		// Set right after construction, before the box is put into guistate and registered.
		DISPLAYNAME.m_94199_(32767);
		guistate.put("text:DISPLAYNAME", DISPLAYNAME);
		this.m_7787_(DISPLAYNAME);
		// The message carries only index 0 and the coordinates, not the typed text. Code that
		// needs the text can reach the box through guistate under "text:DISPLAYNAME".
		button_finished = new Button(this.f_97735_ + -36, this.f_97736_ + -22, 67, 20, new TranslatableComponent("gui.fb.naming_gui.button_finished"), e -> {
			FbMod.PACKET_HANDLER.sendToServer(new NamingGUIButtonMessage(0, x, y, z));
			NamingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_finished", button_finished);
		this.m_142416_(button_finished);
	}
}
