// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Both sides live in one JVM: a message is encoded, decoded by its index and handed to the other side's handler. */
public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new TreeMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The handshake: each side tests the other's version; here both sides report the same one.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("channel " + name + " refuses its own version " + version);
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("bad message index " + index + " for " + messageType.getName());
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	public List<Class<?>> messageTypes() {
		List<Class<?>> types = new ArrayList<>();
		for (Codec<?> codec : byIndex.values())
			types.add(codec.type);
		return types;
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer()));
	}

	/**
	 * The target is ignored, whereas Forge sends only to the players it names.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		Codec<Object> received = (Codec<Object>) byIndex.get((int) buf.readUnsignedByte());
		Object decoded = received.decoder.apply(buf);
		// The handler runs at once on the caller's thread, whereas Forge runs it later on the
		// receiving side's network thread.
		received.handler.accept(decoded, () -> context);
	}
}
