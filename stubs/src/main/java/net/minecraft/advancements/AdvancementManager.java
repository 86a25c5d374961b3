// Stand-in for Minecraft 1.12.2 / Forge (plain, only what the mod uses): the advancements the
// server loads when it starts, from assets/<modid>/advancements/*.json of the loaded mod in the
// class folders on the class path. One whose parent is not loaded is left out, as in the game.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private static final Gson field_192783_b = new Gson();
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * The directory is ignored in this stub, unlike the game, which also reads advancements saved
	 * as JSON files under it; the game also loads its own built-in advancements, while here only
	 * the loaded mod's are read.
	 */
	public AdvancementManager(File advancementsDir) {
		func_192779_a();
	}

	/** reload */
	public void func_192779_a() {
		advancements.clear();
		String modId = Loader.instance().getModId();
		Map<ResourceLocation, JsonObject> pending = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("assets/" + modId + "/advancements"))) {
				Path dir = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
						String name = dir.relativize(p).toString().replace(File.separatorChar, '/');
						try (Reader reader = Files.newBufferedReader(p)) {
							pending.put(new ResourceLocation(modId, name.substring(0, name.length() - ".json".length())),
									field_192783_b.fromJson(reader, JsonObject.class));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		JsonDeserializationContext context = new JsonDeserializationContext() {
			@Override
			public <T> T deserialize(JsonElement json, Type type) {
				return field_192783_b.fromJson(json, type);
			}
		};
		for (boolean added = true; added;) {
			added = false;
			for (Map.Entry<ResourceLocation, JsonObject> e : pending.entrySet()) {
				JsonObject json = e.getValue();
				if (json.has("parent") && !advancements.containsKey(new ResourceLocation(json.get("parent").getAsString())))
					continue;
				Map<String, Criterion> criteria = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet())
					criteria.put(c.getKey(), Criterion.func_192145_a(c.getValue().getAsJsonObject(), context));
				advancements.put(e.getKey(), new Advancement(criteria));
				pending.remove(e.getKey());
				added = true;
				break;
			}
		}
		if (!pending.isEmpty())
			System.err.println("Couldn't load advancements: " + pending.keySet());
	}

	/** getAdvancement */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	/** getAdvancements */
	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
