/*
 * Finds every fabric.mod.json on the class path, runs all main entrypoints before any client
 * entrypoint, and caches the mods so only the first load call initializes them.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader, and the start. It reads every fabric.mod.json on the class path,
 * creates each "main" entrypoint and calls onInitialize, then each "client" one and calls
 * onInitializeClient, as a client start does. Run as a program, it loads the mods (jars or class
 * folders) named by its arguments, builds each registered tab's contents and prints per mod what
 * it registered.
 */
public final class Loader {
    private static final Gson GSON = new Gson();
    private static List<Mod> mods;

    private Loader() {
    }

    public static void main(String[] args) throws Exception {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            urls[i] = Path.of(args[i]).toUri().toURL();
        }
        ClassLoader classLoader = new URLClassLoader(urls, Loader.class.getClassLoader());
        for (Mod mod : load(classLoader)) {
            report(mod, classLoader);
        }
    }

    /** Loads the mods that the class loader sees, once; later calls return the same mods. */
    public static synchronized List<Mod> load(ClassLoader classLoader) throws IOException, ReflectiveOperationException {
        if (mods == null) {
            List<Mod> found = new ArrayList<>();
            for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
                found.add(read(url, Mod.class));
            }
            for (Mod mod : found) {
                for (String name : mod.entrypoints().getOrDefault("main", List.of())) {
                    ((ModInitializer) create(classLoader, name)).onInitialize();
                }
            }
            for (Mod mod : found) {
                for (String name : mod.entrypoints().getOrDefault("client", List.of())) {
                    ((ClientModInitializer) create(classLoader, name)).onInitializeClient();
                }
            }
            mods = found;
        }
        return mods;
    }

    private static void report(Mod mod, ClassLoader classLoader) throws IOException {
        JsonObject lang = read(classLoader.getResource("assets/" + mod.id() + "/lang/en_us.json"), JsonObject.class);
        List<class_2248> blocks = inNamespace(class_7923.field_41175, mod.id());
        System.out.println(mod.id() + " " + mod.version());
        System.out.println("  blocks: " + blocks.size());
        System.out.println("  items: " + inNamespace(class_7923.field_41178, mod.id()).size());
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            if (tab.getKey().namespace().equals(mod.id())) {
                class_1761 group = tab.getValue();
                String key = group.getDisplayName().key();
                int entries = group.buildContents().size();
                System.out.println("  tab " + tab.getKey() + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon "
                        + class_7923.field_41178.getId(group.getIcon().method_7909()) + ", " + entries + " entries");
            }
        }
        long layered = blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.getLayer(block) != null).count();
        System.out.println("  blocks on a render layer: " + layered);
    }

    private static <T> List<T> inNamespace(class_2378<T> registry, String namespace) {
        return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
    }

    private static Object create(ClassLoader classLoader, String name) throws ReflectiveOperationException {
        // Only a no-argument class constructor is tried; Fabric Loader also accepts entrypoints
        // written as Class::member, which would fail here.
        return Class.forName(name, true, classLoader).getConstructor().newInstance();
    }

    private static <T> T read(URL url, Class<T> type) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }

    /** What the loader reads of a fabric.mod.json. */
    public record Mod(String id, String version, Map<String, List<String>> entrypoints) {
    }
}
