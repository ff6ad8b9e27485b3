// Stand-in for Fabric Loader (it cannot be had here): the host's part only. It reads each
// fabric.mod.json on the classpath, runs its "main" then its "client" entry points, and prints the
// mod and the ids registered under its namespace.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2378;

public final class StandInLoader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
    }

    /** Loads the mods once, as the game does at start; later calls do nothing. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Class.forName(class_1802.class.getName()); // the game's own items are registered before any mod
        for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(main)).onInitialize();
            }
            for (JsonElement client : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(client)).onInitializeClient();
            }
            String id = mod.get("id").getAsString();
            System.out.println("Loaded mod " + id + " " + mod.get("version").getAsString());
            print(id);
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void print(String namespace) {
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_2378.field_11146);
        registries.put("item", class_2378.field_11142);
        registries.put("block_entity_type", class_2378.field_11137);
        registries.put("recipe_type", class_2378.field_17597);
        registries.put("recipe_serializer", class_2378.field_17598);
        registries.put("menu", class_2378.field_17429);
        registries.forEach((name, registry) -> registry.method_10235().stream()
                .filter(id -> id.method_12836().equals(namespace))
                .forEach(id -> System.out.println("  " + name + " " + id)));
    }
}
