/*
 * Registers every menu type of the mod and opens them for players. Each constant is built eagerly
 * during class initialization by register, which wraps a menu constructor in a Forge menu type,
 * names it under fb and appends it to a private list. When the mod bus fires the menu-type
 * registry event, registerContainers hands the whole list over in one call. open takes one of
 * these constants and a block position, builds the server menu from a buffer holding that
 * position, and sends the same position so the client builds its copy from matching data.
 */
package net.mcreator.funnybrewing.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnybrewing.world.inventory.BlazeRodsGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ChoosetheweatherguiweatheringMenu;
import net.mcreator.funnybrewing.world.inventory.ChoosetimeguieffectMenu;
import net.mcreator.funnybrewing.world.inventory.ChooseyourdimensionultraeyeguiMenu;
import net.mcreator.funnybrewing.world.inventory.ElectricityGUIMainElementMenu;
import net.mcreator.funnybrewing.world.inventory.EnchantmentGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EndCoreandGraceGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandBasicGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandFullBarGUIMenu;
import net.mcreator.funnybrewing.world.inventory.EnderStandMakeProcedureMenu;
import net.mcreator.funnybrewing.world.inventory.EnderTableGUIMenu;
import net.mcreator.funnybrewing.world.inventory.FlamingGUIMainEffectsSpecialMenu;
import net.mcreator.funnybrewing.world.inventory.FlyingEffectSecretGUIMenu;
import net.mcreator.funnybrewing.world.inventory.GuidebookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemZ20Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZ21Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage19Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemZPage9Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage1Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage10Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage11Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage12Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage13Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage14Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage15Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage16Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage17Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage18Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage19Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage2Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage20Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage3Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage4Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage5Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage6Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage7Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage8Menu;
import net.mcreator.funnybrewing.world.inventory.ItemsPage9Menu;
import net.mcreator.funnybrewing.world.inventory.MusicDiscGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NamingGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI2Menu;
import net.mcreator.funnybrewing.world.inventory.NewItemsBIGGUI3Menu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUIMenu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI2Menu;
import net.mcreator.funnybrewing.world.inventory.NewrecipiesBIGGUI3Menu;
import net.mcreator.funnybrewing.world.inventory.PotionScytheGUIMenu;
import net.mcreator.funnybrewing.world.inventory.PotionsMainBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.SecretsMainGUIBookMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredBookGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredScytheGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TatteredTeleporterGUIMenu;
import net.mcreator.funnybrewing.world.inventory.TeleporterGUIMenu;
import net.mcreator.funnybrewing.world.inventory.UnusedTexturesGUIMenu;
import net.mcreator.funnybrewing.world.inventory.VampireGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * One menu type per screen, registered from the mod bus; {@link #open} opens one for a player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FbModMenus {
	/**
	 * Must stay declared above the constants. Static fields initialize in textual order, so each
	 * register call below appends to this list; a list declared later would still be null when
	 * they run. Only register adds to it, and only registerContainers reads it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every entry follows one pattern. The id string becomes the path of fb:<id>, and the
	 * constructor reference must fit IContainerFactory, taking a window id, the player inventory
	 * and the extra-data buffer. The type object exists as soon as the class loads, but the game
	 * registry holds it only after registerContainers runs.
	 */
	public static final MenuType<BlazeRodsGUIMenu> BLAZE_RODS_GUI = register("blaze_rods_gui", BlazeRodsGUIMenu::new);
	public static final MenuType<ChoosetheweatherguiweatheringMenu> CHOOSETHEWEATHERGUIWEATHERING = register("choosetheweatherguiweathering", ChoosetheweatherguiweatheringMenu::new);
	public static final MenuType<ChoosetimeguieffectMenu> CHOOSETIMEGUIEFFECT = register("choosetimeguieffect", ChoosetimeguieffectMenu::new);
	public static final MenuType<ChooseyourdimensionultraeyeguiMenu> CHOOSEYOURDIMENSIONULTRAEYEGUI = register("chooseyourdimensionultraeyegui", ChooseyourdimensionultraeyeguiMenu::new);
	public static final MenuType<ElectricityGUIMainElementMenu> ELECTRICITY_GUI_MAIN_ELEMENT = register("electricity_gui_main_element", ElectricityGUIMainElementMenu::new);
	public static final MenuType<EnchantmentGUIMenu> ENCHANTMENT_GUI = register("enchantment_gui", EnchantmentGUIMenu::new);
	public static final MenuType<EndCoreandGraceGUIMenu> END_COREAND_GRACE_GUI = register("end_coreand_grace_gui", EndCoreandGraceGUIMenu::new);
	/**
	 * Opened by EnderStandBlock when it is used, so the buffer this menu reads holds that block's
	 * position.
	 */
	public static final MenuType<EnderStandBasicGUIMenu> ENDER_STAND_BASIC_GUI = register("ender_stand_basic_gui", EnderStandBasicGUIMenu::new);
	/**
	 * Opened the same way by EnderStandBarFullBlock, with that block's position.
	 */
	public static final MenuType<EnderStandFullBarGUIMenu> ENDER_STAND_FULL_BAR_GUI = register("ender_stand_full_bar_gui", EnderStandFullBarGUIMenu::new);
	public static final MenuType<EnderStandMakeProcedureMenu> ENDER_STAND_MAKE_PROCEDURE = register("ender_stand_make_procedure", EnderStandMakeProcedureMenu::new);
	public static final MenuType<EnderTableGUIMenu> ENDER_TABLE_GUI = register("ender_table_gui", EnderTableGUIMenu::new);
	public static final MenuType<FlamingGUIMainEffectsSpecialMenu> FLAMING_GUI_MAIN_EFFECTS_SPECIAL = register("flaming_gui_main_effects_special", FlamingGUIMainEffectsSpecialMenu::new);
	public static final MenuType<FlyingEffectSecretGUIMenu> FLYING_EFFECT_SECRET_GUI = register("flying_effect_secret_gui", FlyingEffectSecretGUIMenu::new);
	public static final MenuType<GuidebookGUIMenu> GUIDEBOOK_GUI = register("guidebook_gui", GuidebookGUIMenu::new);
	/**
	 * These ids must be written as they stand, item_z_20 and item_z_21, without the page segment
	 * the neighbouring ids have.
	 */
	public static final MenuType<ItemZ20Menu> ITEM_Z_20 = register("item_z_20", ItemZ20Menu::new);
	public static final MenuType<ItemZ21Menu> ITEM_Z_21 = register("item_z_21", ItemZ21Menu::new);
	/**
	 * Constants are ordered by class name, so pages 10 to 19 come before page 2. The list and
	 * registration follow this order, while each menu keeps its own id.
	 */
	public static final MenuType<ItemZPage1Menu> ITEM_Z_PAGE_1 = register("item_z_page_1", ItemZPage1Menu::new);
	public static final MenuType<ItemZPage10Menu> ITEM_Z_PAGE_10 = register("item_z_page_10", ItemZPage10Menu::new);
	public static final MenuType<ItemZPage11Menu> ITEM_Z_PAGE_11 = register("item_z_page_11", ItemZPage11Menu::new);
	public static final MenuType<ItemZPage12Menu> ITEM_Z_PAGE_12 = register("item_z_page_12", ItemZPage12Menu::new);
	public static final MenuType<ItemZPage13Menu> ITEM_Z_PAGE_13 = register("item_z_page_13", ItemZPage13Menu::new);
	public static final MenuType<ItemZPage14Menu> ITEM_Z_PAGE_14 = register("item_z_page_14", ItemZPage14Menu::new);
	public static final MenuType<ItemZPage15Menu> ITEM_Z_PAGE_15 = register("item_z_page_15", ItemZPage15Menu::new);
	public static final MenuType<ItemZPage16Menu> ITEM_Z_PAGE_16 = register("item_z_page_16", ItemZPage16Menu::new);
	public static final MenuType<ItemZPage17Menu> ITEM_Z_PAGE_17 = register("item_z_page_17", ItemZPage17Menu::new);
	public static final MenuType<ItemZPage18Menu> ITEM_Z_PAGE_18 = register("item_z_page_18", ItemZPage18Menu::new);
	public static final MenuType<ItemZPage19Menu> ITEM_Z_PAGE_19 = register("item_z_page_19", ItemZPage19Menu::new);
	public static final MenuType<ItemZPage2Menu> ITEM_Z_PAGE_2 = register("item_z_page_2", ItemZPage2Menu::new);
	public static final MenuType<ItemZPage3Menu> ITEM_Z_PAGE_3 = register("item_z_page_3", ItemZPage3Menu::new);
	public static final MenuType<ItemZPage4Menu> ITEM_Z_PAGE_4 = register("item_z_page_4", ItemZPage4Menu::new);
	public static final MenuType<ItemZPage5Menu> ITEM_Z_PAGE_5 = register("item_z_page_5", ItemZPage5Menu::new);
	public static final MenuType<ItemZPage6Menu> ITEM_Z_PAGE_6 = register("item_z_page_6", ItemZPage6Menu::new);
	public static final MenuType<ItemZPage7Menu> ITEM_Z_PAGE_7 = register("item_z_page_7", ItemZPage7Menu::new);
	public static final MenuType<ItemZPage8Menu> ITEM_Z_PAGE_8 = register("item_z_page_8", ItemZPage8Menu::new);
	public static final MenuType<ItemZPage9Menu> ITEM_Z_PAGE_9 = register("item_z_page_9", ItemZPage9Menu::new);
	public static final MenuType<ItemsBookGUIMenu> ITEMS_BOOK_GUI = register("items_book_gui", ItemsBookGUIMenu::new);
	public static final MenuType<ItemsPage1Menu> ITEMS_PAGE_1 = register("items_page_1", ItemsPage1Menu::new);
	public static final MenuType<ItemsPage10Menu> ITEMS_PAGE_10 = register("items_page_10", ItemsPage10Menu::new);
	public static final MenuType<ItemsPage11Menu> ITEMS_PAGE_11 = register("items_page_11", ItemsPage11Menu::new);
	public static final MenuType<ItemsPage12Menu> ITEMS_PAGE_12 = register("items_page_12", ItemsPage12Menu::new);
	public static final MenuType<ItemsPage13Menu> ITEMS_PAGE_13 = register("items_page_13", ItemsPage13Menu::new);
	public static final MenuType<ItemsPage14Menu> ITEMS_PAGE_14 = register("items_page_14", ItemsPage14Menu::new);
	public static final MenuType<ItemsPage15Menu> ITEMS_PAGE_15 = register("items_page_15", ItemsPage15Menu::new);
	public static final MenuType<ItemsPage16Menu> ITEMS_PAGE_16 = register("items_page_16", ItemsPage16Menu::new);
	public static final MenuType<ItemsPage17Menu> ITEMS_PAGE_17 = register("items_page_17", ItemsPage17Menu::new);
	public static final MenuType<ItemsPage18Menu> ITEMS_PAGE_18 = register("items_page_18", ItemsPage18Menu::new);
	public static final MenuType<ItemsPage19Menu> ITEMS_PAGE_19 = register("items_page_19", ItemsPage19Menu::new);
	public static final MenuType<ItemsPage2Menu> ITEMS_PAGE_2 = register("items_page_2", ItemsPage2Menu::new);
	public static final MenuType<ItemsPage20Menu> ITEMS_PAGE_20 = register("items_page_20", ItemsPage20Menu::new);
	public static final MenuType<ItemsPage3Menu> ITEMS_PAGE_3 = register("items_page_3", ItemsPage3Menu::new);
	public static final MenuType<ItemsPage4Menu> ITEMS_PAGE_4 = register("items_page_4", ItemsPage4Menu::new);
	public static final MenuType<ItemsPage5Menu> ITEMS_PAGE_5 = register("items_page_5", ItemsPage5Menu::new);
	public static final MenuType<ItemsPage6Menu> ITEMS_PAGE_6 = register("items_page_6", ItemsPage6Menu::new);
	public static final MenuType<ItemsPage7Menu> ITEMS_PAGE_7 = register("items_page_7", ItemsPage7Menu::new);
	public static final MenuType<ItemsPage8Menu> ITEMS_PAGE_8 = register("items_page_8", ItemsPage8Menu::new);
	public static final MenuType<ItemsPage9Menu> ITEMS_PAGE_9 = register("items_page_9", ItemsPage9Menu::new);
	public static final MenuType<MusicDiscGUIMenu> MUSIC_DISC_GUI = register("music_disc_gui", MusicDiscGUIMenu::new);
	public static final MenuType<NamingGUIMenu> NAMING_GUI = register("naming_gui", NamingGUIMenu::new);
	public static final MenuType<NewItemsBIGGUIMenu> NEW_ITEMS_BIGGUI = register("new_items_biggui", NewItemsBIGGUIMenu::new);
	public static final MenuType<NewItemsBIGGUI2Menu> NEW_ITEMS_BIGGUI_2 = register("new_items_biggui_2", NewItemsBIGGUI2Menu::new);
	public static final MenuType<NewItemsBIGGUI3Menu> NEW_ITEMS_BIGGUI_3 = register("new_items_biggui_3", NewItemsBIGGUI3Menu::new);
	public static final MenuType<NewrecipiesBIGGUIMenu> NEWRECIPIES_BIGGUI = register("newrecipies_biggui", NewrecipiesBIGGUIMenu::new);
	public static final MenuType<NewrecipiesBIGGUI2Menu> NEWRECIPIES_BIGGUI_2 = register("newrecipies_biggui_2", NewrecipiesBIGGUI2Menu::new);
	public static final MenuType<NewrecipiesBIGGUI3Menu> NEWRECIPIES_BIGGUI_3 = register("newrecipies_biggui_3", NewrecipiesBIGGUI3Menu::new);
	public static final MenuType<PotionScytheGUIMenu> POTION_SCYTHE_GUI = register("potion_scythe_gui", PotionScytheGUIMenu::new);
	public static final MenuType<PotionsMainBookGUIMenu> POTIONS_MAIN_BOOK_GUI = register("potions_main_book_gui", PotionsMainBookGUIMenu::new);
	public static final MenuType<SecretsMainGUIBookMenu> SECRETS_MAIN_GUI_BOOK = register("secrets_main_gui_book", SecretsMainGUIBookMenu::new);
	public static final MenuType<TatteredBookGUIMenu> TATTERED_BOOK_GUI = register("tattered_book_gui", TatteredBookGUIMenu::new);
	public static final MenuType<TatteredScytheGUIMenu> TATTERED_SCYTHE_GUI = register("tattered_scythe_gui", TatteredScytheGUIMenu::new);
	public static final MenuType<TatteredTeleporterGUIMenu> TATTERED_TELEPORTER_GUI = register("tattered_teleporter_gui", TatteredTeleporterGUIMenu::new);
	public static final MenuType<TeleporterGUIMenu> TELEPORTER_GUI = register("teleporter_gui", TeleporterGUIMenu::new);
	public static final MenuType<UnusedTexturesGUIMenu> UNUSED_TEXTURES_GUI = register("unused_textures_gui", UnusedTexturesGUIMenu::new);
	/**
	 * A new menu needs only one more line in this list; register queues it and registerContainers
	 * then registers it with the rest.
	 */
	public static final MenuType<VampireGUIMenu> VAMPIRE_GUI = register("vampire_gui", VampireGUIMenu::new);

	/**
	 * Builds one menu type from a factory and queues it. Nothing reaches the game registry here;
	 * the type waits in the list until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String id, IContainerFactory<T> factory) {
		// IForgeMenuType.create gives a type whose client-side factory receives the buffer sent
		// when the menu opens, which is how open's position reaches the client menu.
		MenuType<T> type = IForgeMenuType.create(factory);
		// The name is set before queueing because registerAll needs it. open reads it again later
		// to build the screen title.
		type.setRegistryName(new ResourceLocation("fb", id));
		REGISTRY.add(type);
		// The caller stores the same object that was queued, so a constant and its registry entry
		// are one instance.
		return type;
	}

	/**
	 * Runs on the mod bus named in the class annotation, and the generic parameter limits it to
	 * the menu-type registry event. Calling this static method initializes the class first, so the
	 * list is already full when the body runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only fixes the element type; toArray returns a new array sized to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}

	/**
	 * Opens the menu of this type at pos for a server player (its screen follows on the client); does nothing for
	 * any other player.
	 */
	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		// The block position travels twice: once in a fresh buffer handed to the server menu
		// constructor, and once through openGui, which sends it so the client factory reads the
		// same coordinates. For example, using an ender stand at (12, 64, -3) gives both copies of
		// the menu a buffer holding (12, 64, -3). The title is literal text taken from the type's
		// registry name, so the type must carry one, as every constant here does. open gives no
		// sign of whether a menu opened.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(type.getRegistryName().m_135815_())), pos);
	}
}
