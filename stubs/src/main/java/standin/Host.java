// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package standin;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Plays the game's part: loads the mod once per JVM the way FML would, then makes a fresh single-player world
 * (server with three levels, one player, the client) on every start().
 */
public class Host {
	private static final String MODS_TOML = "META-INF/mods.toml";
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;
	/** The entity renderers the client built from the registered factories. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	private Host() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setServer(server);
		player = new ServerPlayer(server, server.m_129783_());
		server.getPlayers().add(player);
		server.m_129783_().m_7967_(player);
		client = new Minecraft();
		client.level = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.level);
	}

	public static Host start() {
		if (mod == null)
			load();
		return new Host();
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel nether() {
		return server.m_129880_(Level.f_46429_);
	}

	public ServerLevel end() {
		return server.m_129880_(Level.f_46430_);
	}

	/** One server tick, then one client tick. */
	public void tick() {
		// Server and client tick in turn on the calling thread, while in the game the integrated
		// server has its own thread and the two ticks can overlap.
		server.tickServer();
		client.tick();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	private static void load() {
		try {
			String toml = Resources.read(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("no " + MODS_TOML + " on the classpath");
			// Only the first modId in mods.toml is taken and loaded, while FML loads every mod the
			// file declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("no modId in " + MODS_TOML);
			modId = m.group(1);
			List<Class<?>> classes = modClasses();
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + MODS_TOML);
			// The game's own entries exist before any mod registers.
			for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, Enchantments.class, EntityType.class))
				Class.forName(c.getName(), true, c.getClassLoader());
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(new FMLCommonSetupEvent());
			dispatch(new FMLClientSetupEvent());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Each renderer is built once per JVM with a Context made from no arguments, while the
			// game fills the Context with rendering objects and rebuilds renderers on each
			// resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}

	private static void dispatch(ParallelDispatchEvent event) {
		// FML hands these events to mods on parallel workers and runs enqueued work later on the
		// main thread, but here both the post and runWork happen on the calling thread.
		modBus.post(event);
		event.runWork();
	}

	/** Every class in the classpath root (directory or jar) that holds mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Host.class.getClassLoader();
		URL url = loader.getResource(MODS_TOML);
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
