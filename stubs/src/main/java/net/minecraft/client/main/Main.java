/*
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this main loads
 * mods, prints their registrations and tabs, and uses items named as arguments.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9793;

/**
 * Stand-in for the Minecraft client under Fabric Loader, doing the host's part and no more: loads the
 * mods on the class path through their fabric.mod.json, prints what they registered and their creative
 * tabs, then right-clicks with each item named as an argument and plays each disc in a jukebox.
 */
public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		System.out.println("Sound events: " + class_7923.field_41172.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Item groups: " + class_7923.field_44687.method_10235());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("Tab " + translate(tab.displayName.key()) + ", icon " + class_7923.field_41178.method_10221(tab.icon.get().item()));
			for (class_1799 stack : tab.getDisplayStacks(new class_1761.class_8128())) {
				class_1792.class_1793 settings = stack.item().settings;
				System.out.println("  " + name(stack.item()) + ", stacks to " + settings.maxCount + ", " + settings.rarity + (settings.fireproof ? ", fire-resistant" : ""));
			}
		}
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(arg));
			if (item == null) {
				System.out.println("No item " + arg);
				continue;
			}
			class_1657 player = new class_1657();
			class_1799 stack = new class_1799(item);
			class_4174 food = item.settings.food;
			System.out.println("Right-click with " + name(item) + ": " + item.method_7836(new class_1937(), player, class_1268.field_5808)
					+ ", hand in use " + player.method_6058() + ", use ticks " + item.method_7881(stack, player) + ", use action "
					+ item.method_7853(stack) + ", glint " + item.method_7886(stack) + (food == null ? "" : ", food " + food.nutrition() + " / " + food.saturation()));
			if (item.settings.jukeboxSong != null) {
				System.out.println(jukebox(item.settings.jukeboxSong));
			}
		}
	}

	/** Inserts a disc: its song's data, the registered sound event it names, that sound in sounds.json, then its .ogg. */
	public static String jukebox(class_5321<class_9793> song) throws IOException {
		JsonObject data = json("data/" + song.value().namespace() + "/jukebox_song/" + song.value().path() + ".json");
		class_2960 sound = class_2960.method_60654(data.get("sound_event").getAsString());
		require(class_7923.field_41172.method_10223(sound), "sound event " + sound);
		JsonObject entry = require(json("assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path()), "sounds.json entry " + sound);
		class_2960 file = class_2960.method_60654(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String ogg = resource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg").getPath();
		return "Now playing: " + translate(data.getAsJsonObject("description").get("translate").getAsString()) + " (" + sound + ", " + ogg + ")";
	}

	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	private static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return id + " (" + translate("item." + id.namespace() + "." + id.path()) + ")";
	}

	/** Creates and calls every mod's main entry points, then its client ones; returns them in that order. */
	public static List<Object> load() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		// Mods come only from fabric.mod.json resources on the class path, with none of Fabric
		// Loader's dependency checks.
		for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			mods.add(mod);
			URL lang = LOADER.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null) {
				read(lang).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			}
			System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		}
		List<Object> entrypoints = new ArrayList<>();
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				// Each mod here must list both a main and a client array of plain class-name
				// strings, whereas Fabric Loader lets either be left out and also accepts objects
				// with an adapter and a value.
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object entrypoint = Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main) {
						main.onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					entrypoints.add(entrypoint);
				}
			}
		}
		return entrypoints;
	}

	/** Reads a JSON resource; a missing one is an error. */
	public static JsonObject json(String path) throws IOException {
		return read(resource(path));
	}

	private static URL resource(String path) {
		return require(LOADER.getResource(path), path);
	}

	private static <T> T require(T link, String name) {
		if (link == null) {
			throw new IllegalStateException("Missing " + name);
		}
		return link;
	}

	private static JsonObject read(URL url) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
