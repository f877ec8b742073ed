// Stand-in for Fabric Loader; main launches the mod as on a client.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final Map<String, ModContainer> mods = new HashMap<>();

	public static FabricLoader getInstance() { return INSTANCE; }
	public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
	public Optional<ModContainer> getModContainer(String id) { return Optional.ofNullable(mods.get(id)); }
	/**
	 * Relative to the working directory, unlike Fabric Loader, whose config directory sits under
	 * the game directory.
	 */
	public Path getConfigDir() { return Path.of("config"); }

	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		INSTANCE.mods.put(mod.get("id").getAsString(), new ModContainer() {});
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
}
