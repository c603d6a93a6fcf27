// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod in the stand-in host, runs a few ticks and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		host.tick(20);
		System.out.println("mod " + Host.modId + " (" + Host.mod.getClass().getName() + ") after 20 ticks");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(Host.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryName() + ": " + count);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  tab " + tab.getDisplayName().m_6111_() + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("  channel " + channel.name + ": " + channel.messageTypes().size() + " messages");
		System.out.println("  screens: " + MenuScreens.SCREENS.size());
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> System.out.println("  render layer " + block.getRegistryName() + ": " + type));
		Host.RENDERERS.forEach((type, renderer) -> System.out.println("  renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
