// Stand-in for MidnightLib: reads <config dir>/<modid>.json into the @Entry fields.
package eu.midnightdust.lib.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.*;
import net.fabricmc.loader.api.FabricLoader;

public abstract class MidnightConfig {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Entry {}

	public static void init(String modid, Class<?> config) {
		Path path = FabricLoader.getInstance().getConfigDir().resolve(modid + ".json");
		// A missing file keeps the defaults and a bad one throws; MidnightLib instead writes a
		// fresh file.
		if (!Files.exists(path)) return;
		try {
			JsonObject json = JsonParser.parseString(Files.readString(path)).getAsJsonObject();
			for (Field field : config.getFields()) {
				if (field.isAnnotationPresent(Entry.class) && json.has(field.getName())) field.set(null, new Gson().fromJson(json.get(field.getName()), field.getType()));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
