/*
 * Registers the mod's four blocks under the fb namespace through a Forge DeferredRegister. On the
 * client it also asks three of them to set up their render layers during client setup. Each
 * supplier builds its block lazily when the block registry is populated, so the RegistryObject
 * fields stay empty until then.
 */
package net.mcreator.funnybrewing.init;

import net.mcreator.funnybrewing.block.AquamarinOreBlock;
import net.mcreator.funnybrewing.block.EnderStandBarFullBlock;
import net.mcreator.funnybrewing.block.EnderStandBlock;
import net.mcreator.funnybrewing.block.TeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fb");
	public static final RegistryObject<Block> AQUAMARIN_ORE = REGISTRY.register("aquamarin_ore", () -> new AquamarinOreBlock());
	public static final RegistryObject<Block> ENDER_STAND = REGISTRY.register("ender_stand", () -> new EnderStandBlock());
	public static final RegistryObject<Block> ENDER_STAND_BAR_FULL = REGISTRY.register("ender_stand_bar_full", () -> new EnderStandBarFullBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registries are filled. AQUAMARIN_ORE is the one
			// registered block that gets no registerRenderLayer call.
			EnderStandBlock.registerRenderLayer();
			EnderStandBarFullBlock.registerRenderLayer();
			TeleporterBlock.registerRenderLayer();
		}
	}
}
