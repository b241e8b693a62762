package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's ModList: the mods on the class path, each a class path root (folder or jar)
 * holding a META-INF/mods.toml, and what their files hold.
 */
public class ModList {
	private static List<Path> roots;

	/**
	 * Forge's ModList is an instance from ModList.get() describing the loaded mods; it has no such
	 * static scans of the class path.
	 */
	public static synchronized List<Path> getRoots() {
		if (roots == null) {
			roots = new ArrayList<>();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL toml = tomls.nextElement();
					if (toml.getProtocol().equals("jar"))
						roots.add(FileSystems.newFileSystem(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/"));
					else
						roots.add(Path.of(toml.toURI()).getParent().getParent());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return roots;
	}

	/**
	 * The names of every class the mods hold.
	 */
	public static List<String> getClassNames() {
		List<String> names = new ArrayList<>();
		for (Path root : getRoots()) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String name = root.relativize(file).toString().replace('\\', '/');
					names.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return names;
	}

	/**
	 * Every JSON file under <pack>/<namespace>/<folder>/, by id: namespace and the path below the
	 * folder, without ".json". A broken file fails, as in the game.
	 */
	public static Map<ResourceLocation, JsonElement> readJson(String pack, String folder) {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		for (Path root : getRoots()) {
			Path packRoot = root.resolve(pack);
			if (!Files.isDirectory(packRoot))
				continue;
			try (Stream<Path> namespaces = Files.list(packRoot)) {
				for (Path namespace : namespaces.toList()) {
					Path base = namespace.resolve(folder);
					if (!Files.isDirectory(base))
						continue;
					try (Stream<Path> jsons = Files.walk(base)) {
						for (Path file : jsons.filter(f -> f.toString().endsWith(".json")).toList()) {
							String path = base.relativize(file).toString().replace('\\', '/');
							try (Reader reader = Files.newBufferedReader(file)) {
								files.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}
}
