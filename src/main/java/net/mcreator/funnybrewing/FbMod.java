/*
 * Sets up the mod with id fb: the constructor runs FbModTabs.load() and then hands the mod event
 * bus to each init class's REGISTRY. A static SimpleChannel carries network messages between
 * client and server. Other classes register their message types through addNetworkMessage, which
 * gives each type the next free numeric id on that channel, so the order of those calls fixes the
 * ids.
 */
package net.mcreator.funnybrewing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnybrewing.init.FbModBlockEntities;
import net.mcreator.funnybrewing.init.FbModBlocks;
import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.mcreator.funnybrewing.init.FbModEntities;
import net.mcreator.funnybrewing.init.FbModFeatures;
import net.mcreator.funnybrewing.init.FbModItems;
import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.mcreator.funnybrewing.init.FbModParticleTypes;
import net.mcreator.funnybrewing.init.FbModPotions;
import net.mcreator.funnybrewing.init.FbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fb")
public class FbMod {
	public static final Logger LOGGER = LogManager.getLogger(FbMod.class);
	public static final String MODID = "fb";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the peer's version string with
	 * PROTOCOL_VERSION, so a connection is refused unless the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fb", "fb"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter for message ids. It starts at 0 and is bumped after each registration, so the first
	 * registered type gets 0, the second 1, and so on; both sides must register in the same order
	 * for the ids to agree.
	 */
	private static int messageID = 0;

	public FbMod() {
		FbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FbModBlocks.REGISTRY.register(bus);
		FbModItems.REGISTRY.register(bus);
		FbModEntities.REGISTRY.register(bus);

		FbModBlockEntities.REGISTRY.register(bus);

		FbModFeatures.REGISTRY.register(bus);
		FbModEnchantments.REGISTRY.register(bus);
		FbModMobEffects.REGISTRY.register(bus);
		FbModPotions.REGISTRY.register(bus);
		FbModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
