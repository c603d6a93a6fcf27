/*
 * Opens the mod's menu screens for the host player through FbModMenus.open, presses their buttons
 * and draws them. The tests check where each button leads and what it changes in the world, the
 * player's inventory or the held item. A new Host starts before every test, so weather, time and
 * inventory begin fresh. menu maps a screen's class-name stem to its fb menu id, open checks which
 * screen appeared, press clicks the nth Button, draw captures the font's text, and assertClosed
 * requires the client screen to be null and f_36096_ to be the same object as f_36095_.
 */
package net.mcreator.funnybrewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnybrewing.init.FbModMenus;
import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The screens as a player meets them: opened for the host's player, buttons pressed, text drawn. */
class ScreensTest {
	private Host host;

	@BeforeEach
	void start() {
		host = Host.start();
	}

	/**
	 * Inserts _ at three kinds of boundary and then lowercases: a lowercase letter or digit before
	 * an uppercase one, an uppercase run before an uppercase-lowercase pair, and a letter before a
	 * digit. EnderStandBasicGUI becomes ender_stand_basic_gui, and ItemZ20 becomes item_z_20.
	 */
	private static MenuType<?> menu(String screen) {
		String id = screen.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])|(?<=[A-Za-z])(?=[0-9])", "_").toLowerCase();
		return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fb", id));
	}

	/**
	 * Opens the menu at the player's position and fails unless the client screen's class is named
	 * the stem plus Screen, which also catches a wrong id from menu.
	 */
	private Screen open(String screen) {
		FbModMenus.open(host.player, host.player.m_142538_(), menu(screen));
		assertEquals(screen + "Screen", host.client.screen.getClass().getSimpleName());
		return host.client.screen;
	}

	/** Presses the id-th button of the screen (the screens add their buttons in id order); returns the screen then open. */
	private Screen press(Screen screen, int id) {
		List<Button> buttons = new ArrayList<>();
		for (Object widget : screen.renderables)
			if (widget instanceof Button button)
				buttons.add(button);
		// Only Button widgets are counted, in renderables order; an id past the end throws
		// IndexOutOfBoundsException.
		buttons.get(id).m_5691_();
		// Read after the press, because a navigation button replaces the client's screen.
		return host.client.screen;
	}

	/**
	 * The font's line list is cleared first, so it holds only this render's text. The returned
	 * list is the font's own and is cleared again by the next draw.
	 */
	private List<String> draw(Screen screen) {
		host.client.font.lines.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return host.client.font.lines;
	}

	private void assertClosed() {
		assertNull(host.client.screen);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	/** The book: every navigation button, by id, "-" for a button that sends nothing. */
	@Test
	void navigation() {
		// Each row is a source stem followed by the destinations of buttons 0, 1, 2 and so on, so
		// a cell's position minus one is its button id. A '-' keeps its id but is skipped. In the
		// EnderTableGUI row, buttons 1 and 2 are skipped and button 3 leads to TeleporterGUI.
		String table = """
				BlazeRodsGUI GuidebookGUI ItemsPage9 EnderTableGUI
				ElectricityGUIMainElement SecretsMainGUIBook
				EndCoreandGraceGUI SecretsMainGUIBook
				EnderStandMakeProcedure EnderTableGUI
				EnderTableGUI BlazeRodsGUI - - TeleporterGUI
				FlamingGUIMainEffectsSpecial SecretsMainGUIBook
				FlyingEffectSecretGUI SecretsMainGUIBook
				GuidebookGUI BlazeRodsGUI SecretsMainGUIBook PotionsMainBookGUI ItemsBookGUI
				ItemZ20 ItemZPage19 GuidebookGUI ItemZ21
				ItemZ21 ItemZ20 GuidebookGUI
				ItemZPage1 NewItemsBIGGUI ItemZPage3 GuidebookGUI
				ItemZPage10 ItemZPage9 GuidebookGUI ItemZPage11
				ItemZPage11 ItemZPage10 GuidebookGUI ItemZPage12
				ItemZPage12 ItemZPage11 GuidebookGUI ItemZPage13
				ItemZPage13 ItemZPage12 GuidebookGUI ItemZPage14
				ItemZPage14 ItemZPage13 GuidebookGUI ItemZPage15
				ItemZPage15 ItemZPage14 GuidebookGUI ItemZPage16
				ItemZPage16 ItemZPage15 GuidebookGUI ItemZPage17
				ItemZPage17 ItemZPage16 GuidebookGUI ItemZPage18
				ItemZPage18 ItemZPage17 GuidebookGUI ItemZPage19
				ItemZPage19 ItemZPage18 GuidebookGUI ItemZ20
				ItemZPage2 ItemZPage4 ItemZPage3 GuidebookGUI
				ItemZPage3 ItemZPage1 ItemZPage2 GuidebookGUI
				ItemZPage4 ItemZPage2 ItemZPage5 GuidebookGUI
				ItemZPage5 ItemZPage4 GuidebookGUI ItemZPage6
				ItemZPage6 ItemZPage5 GuidebookGUI ItemZPage7
				ItemZPage7 ItemZPage6 GuidebookGUI ItemZPage8
				ItemZPage8 ItemZPage7 GuidebookGUI ItemZPage9
				ItemZPage9 ItemZPage8 GuidebookGUI ItemZPage10
				ItemsBookGUI NewrecipiesBIGGUI NewItemsBIGGUI GuidebookGUI
				ItemsPage1 NewrecipiesBIGGUI ItemsPage2 GuidebookGUI
				ItemsPage10 ItemsPage9 ItemsPage11 GuidebookGUI
				ItemsPage11 ItemsPage10 ItemsPage12 GuidebookGUI
				ItemsPage12 ItemsPage11 ItemsPage13 GuidebookGUI
				ItemsPage13 ItemsPage12 ItemsPage14 GuidebookGUI
				ItemsPage14 ItemsPage13 ItemsPage15 GuidebookGUI
				ItemsPage15 ItemsPage14 ItemsPage16 GuidebookGUI
				ItemsPage16 ItemsPage15 ItemsPage17 GuidebookGUI
				ItemsPage17 ItemsPage16 ItemsPage18 GuidebookGUI
				ItemsPage18 ItemsPage17 GuidebookGUI ItemsPage19
				ItemsPage19 ItemsPage18 GuidebookGUI
				ItemsPage2 ItemsPage1 ItemsPage3 GuidebookGUI
				ItemsPage20 PotionScytheGUI GuidebookGUI
				ItemsPage3 ItemsPage2 ItemsPage4 GuidebookGUI
				ItemsPage4 ItemsPage3 ItemsPage5 GuidebookGUI
				ItemsPage5 ItemsPage4 ItemsPage6 GuidebookGUI
				ItemsPage6 ItemsPage5 ItemsPage7 GuidebookGUI
				ItemsPage7 ItemsPage6 ItemsPage8 GuidebookGUI
				ItemsPage8 ItemsPage7 ItemsPage9 GuidebookGUI
				ItemsPage9 ItemsPage8 ItemsPage10 GuidebookGUI
				NewItemsBIGGUI ItemsBookGUI ItemZPage1 ItemZPage3 ItemZPage2 ItemZPage4 ItemZPage5 ItemZPage6 ItemZPage7 NewItemsBIGGUI2
				NewItemsBIGGUI2 NewItemsBIGGUI ItemZPage8 ItemZPage9 ItemZPage10 ItemZPage11 ItemZPage12 ItemZPage13 ItemZPage14 NewItemsBIGGUI3
				NewItemsBIGGUI3 NewItemsBIGGUI2 ItemZPage15 ItemZPage16 ItemZPage17 ItemZPage18 ItemZPage19 ItemZ20 ItemZ21
				NewrecipiesBIGGUI ItemsBookGUI ItemsPage1 ItemsPage2 ItemsPage3 ItemsPage4 ItemsPage5 ItemsPage6 ItemsPage7 NewrecipiesBIGGUI2
				NewrecipiesBIGGUI2 NewrecipiesBIGGUI ItemsPage8 ItemsPage9 ItemsPage10 ItemsPage11 ItemsPage12 ItemsPage13 ItemsPage14 NewrecipiesBIGGUI3
				NewrecipiesBIGGUI3 NewrecipiesBIGGUI2 ItemsPage15 ItemsPage16 ItemsPage17 ItemsPage18 ItemsPage19
				PotionScytheGUI TeleporterGUI ItemsPage20
				PotionsMainBookGUI GuidebookGUI
				SecretsMainGUIBook EndCoreandGraceGUI ElectricityGUIMainElement FlamingGUIMainEffectsSpecial FlyingEffectSecretGUI UnusedTexturesGUI GuidebookGUI
				TatteredScytheGUI TatteredTeleporterGUI
				TatteredTeleporterGUI TatteredBookGUI TatteredScytheGUI
				TeleporterGUI EnderTableGUI ItemsPage14
				UnusedTexturesGUI SecretsMainGUIBook
				""";
		// Counts the presses actually made, so a dropped or cut-short row fails the final total of
		// 202.
		int pressed = 0;
		for (String row : table.split("\n")) {
			String[] cells = row.split(" ");
			for (int id = 1; id < cells.length; id++) {
				if (cells[id].equals("-"))
					continue;
				// Each press starts from a freshly opened source screen, so buttons are tested
				// independently. Every destination must draw at least one line.
				Screen destination = press(open(cells[0]), id - 1);
				assertEquals(cells[id] + "Screen", destination.getClass().getSimpleName(), row + ", button " + (id - 1));
				assertFalse(draw(destination).isEmpty(), cells[id]);
				pressed++;
			}
		}
		assertEquals(202, pressed);
	}

	@Test
	void weather() {
		// The same LevelData object is read after every press. Button 2 sets rain and thunder,
		// button 0 clears both, and button 1 sets rain only.
		LevelData weather = host.overworld().m_6106_();
		press(open("Choosetheweatherguiweathering"), 2);
		assertClosed();
		assertTrue(weather.raining && weather.thundering);
		press(open("Choosetheweatherguiweathering"), 0);
		assertFalse(weather.raining || weather.thundering);
		press(open("Choosetheweatherguiweathering"), 1);
		assertTrue(weather.raining && !weather.thundering);
	}

	/** Each button sets its time within the current day. */
	@Test
	void dayTime() {
		// Time starts at day 3 plus 500, and each button must land at times[id] within that same
		// day: button 0 gives 72000 + 13000 = 85000. Button 1 must then give 84000, going back
		// rather than forward into the next day.
		long[] times = {13000, 12000, 1000, 23000, 6000, 18000};
		host.overworld().m_8615_(24000 * 3 + 500);
		for (int id = 0; id < times.length; id++) {
			press(open("Choosetimeguieffect"), id);
			assertClosed();
			assertEquals(24000 * 3 + times[id], host.overworld().m_46468_());
		}
	}

	/** The chooser: End, Overworld, Nether move the player there and close the screen. */
	@Test
	void dimensionChooser() {
		// The presses follow one another without a reset, so each button must also work from the
		// level the previous press left the player in.
		Level[] levels = {host.end(), host.overworld(), host.nether()};
		for (int id = 0; id < levels.length; id++) {
			press(open("Chooseyourdimensionultraeyegui"), id);
			assertClosed();
			assertSame(levels[id], host.player.f_19853_);
		}
	}

	@Test
	void enchanting() {
		// Button i must put ids[i] at levels[i] on the held sword, read with
		// EnchantmentHelper.m_44843_, and all ten apply in turn to the same stack. With
		// ItemStack.f_41583_ in hand, button 1 must still close the screen and add no sharpness.
		String[] ids = {"protection", "sharpness", "efficiency", "unbreaking", "mending", "thorns", "fortune", "silk_touch", "fire_aspect", "knockback"};
		int[] levels = {4, 5, 5, 3, 1, 3, 3, 1, 2, 2};
		ItemStack sword = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_sword")));
		host.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		for (int id = 0; id < ids.length; id++) {
			press(open("EnchantmentGUI"), id);
			assertClosed();
			assertEquals(levels[id], EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(ids[id])), sword), ids[id]);
		}
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		press(open("EnchantmentGUI"), 1);
		assertClosed();
		assertEquals(0, EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sharpness")), ItemStack.f_41583_));
	}

	/** Button 13 gives any disc. */
	@Test
	void discs() {
		// The null at index 13 marks the button that gives any disc, so only the total checks it.
		// Fourteen fixed buttons give one each, and a total of 15 means button 13 gave one of the
		// listed discs.
		Item[] discs = {Items.f_42701_, Items.f_42702_, Items.f_42704_, Items.f_42708_, Items.f_42706_, Items.f_42709_, Items.f_42703_, Items.f_42710_, Items.f_42752_, Items.f_42707_,
				Items.f_42705_, Items.f_42711_, Items.f_42712_, null, Items.f_186363_};
		for (int id = 0; id < discs.length; id++) {
			press(open("MusicDiscGUI"), id);
			assertClosed();
			if (discs[id] != null)
				assertEquals(1, count(host.player, discs[id]), "button " + id);
		}
		int all = 0;
		for (Item disc : discs)
			all += disc == null ? 0 : count(host.player, disc);
		assertEquals(15, all);
	}

	/**
	 * Opens NamingGUI and clicks one pixel inside the DISPLAYNAME box taken from
	 * NamingGUIMenu.guistate to focus it. Each character is then sent as a typed char, and the
	 * screen is returned without Finished being pressed.
	 */
	private Screen typeName(String name) {
		Screen screen = open("NamingGUI");
		EditBox box = (EditBox) NamingGUIMenu.guistate.get("text:DISPLAYNAME");
		screen.m_6375_(box.x + 1, box.y + 1, 0);
		name.chars().forEach(c -> screen.m_5534_((char) c, 0));
		return screen;
	}

	/** Typed into the box, then Finished; an empty box or an empty hand renames nothing. */
	@Test
	void naming() {
		// The name is read from the held stack object before and after, so the button must rename
		// the stack in hand. With f_41583_ in hand, m_41783_ must stay null afterwards.
		ItemStack held = new ItemStack(Items.f_42787_);
		host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		String before = held.m_41786_().getString();
		press(open("NamingGUI"), 0);
		assertClosed();
		assertEquals(before, held.m_41786_().getString());
		press(typeName("Sweet Jar"), 0);
		assertClosed();
		assertEquals("Sweet Jar", held.m_41786_().getString());
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		press(typeName("Nothing"), 0);
		assertClosed();
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	/** Given on the server only: the screen's own call on the client player gives nothing. */
	@Test
	void honeyGift() {
		// The item must reach the server player's inventory only; the client player f_91074_ ends
		// with none.
		press(open("UnusedTexturesGUI"), 1);
		assertEquals(1, count(host.player, Items.f_42787_));
		assertEquals(0, count(host.client.f_91074_, Items.f_42787_));
	}

	/** Escape on every screen closes the container. */
	@Test
	void escape() {
		// Every menu type, in registry order and on the same Host, must return true from m_7933_
		// with key code 256 and close. The count of 73 catches missing types.
		int screens = 0;
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			screens++;
			FbModMenus.open(host.player, host.player.m_142538_(), type);
			assertTrue(host.client.screen.m_7933_(256, 0, 0));
			assertClosed();
		}
		assertEquals(73, screens);
	}

	/**
	 * Sums the stack sizes of every inventory slot holding item, so split stacks are counted in
	 * full; the result is 0 when no slot holds it.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				n += player.m_150109_().m_8020_(slot).m_41613_();
		return n;
	}
}
