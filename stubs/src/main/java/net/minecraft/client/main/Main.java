package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * Stand-in for the Minecraft client under Fabric Loader, doing the host's part and no more: loads the
 * mods on the class path through their fabric.mod.json and prints what they registered.
 */
public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load();
		System.out.println("Sound events: " + class_7923.field_41172.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Item groups: " + class_7923.field_44687.method_10235());
	}

	/** Creates and calls every mod's main entry points, then its client ones; returns them in that order. */
	public static List<Object> load() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			mods.add(mod);
			System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		}
		List<Object> entrypoints = new ArrayList<>();
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					Object entrypoint = Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main) {
						main.onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					entrypoints.add(entrypoint);
					System.out.println("Ran " + side + " entry point " + name.getAsString());
				}
			}
		}
		return entrypoints;
	}

	private static JsonObject read(URL url) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
