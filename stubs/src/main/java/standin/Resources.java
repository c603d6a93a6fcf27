// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Resources on the classpath: the mod's data and assets and the stand-in's own. */
public final class Resources {
	private Resources() {
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Resources.class.getClassLoader();
	}

	/** Every resource path under the folder dir, in every classpath directory and jar. */
	public static List<String> list(String dir) {
		TreeSet<String> paths = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(dir + "/")).forEach(e -> paths.add(e.getName()));
					}
				} else if (url.getProtocol().equals("file")) {
					Path base = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(Files::isRegularFile).forEach(p -> paths.add(dir + "/" + base.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return List.copyOf(paths);
	}

	/** The resource's text, or null if absent. */
	public static String read(String path) {
		try (InputStream in = loader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static boolean exists(String path) {
		return loader().getResource(path) != null;
	}
}
