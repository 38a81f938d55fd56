// Stand-in for Fabric Loader and the game's creative inventory (not either of them): it loads the
// mod from fabric.mod.json, calls its entrypoints, and prints the tabs and armor a player would see.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject lang;

    /** Reads fabric.mod.json and calls each entrypoint it declares as its kind asks. */
    public static void load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        // Entrypoints run kind by kind, in the order the entrypoints object lists the kinds, and
        // client ones always run. The real Fabric Loader runs client entrypoints only on a
        // physical client, and only after every mod's main entrypoints. It runs fabric-datagen
        // ones only during a data-generation run.
        for (Map.Entry<String, JsonElement> kind : mod.getAsJsonObject("entrypoints").entrySet()) {
            for (JsonElement name : kind.getValue().getAsJsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind.getKey()) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint)
                            .onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The group's title as the mod's en_us.json translates it. */
    public static String title(class_1761 group) {
        JsonElement text = lang.get(group.title.key());
        return text == null ? group.title.key() : text.getAsString();
    }

    /** The ids of a tab's entries: its own collector's, if it has one, then its key's listeners'. */
    public static List<class_2960> entries(class_1761 group, class_2960 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        if (group != null) {
            group.entryCollector.accept(null, entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return ids(entries.items);
    }

    public static List<class_2960> ids(List<class_1792> items) {
        return items.stream().map(class_7923.field_41178::method_10221).toList();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            System.out.println("Tab " + id + " \"" + title(group) + "\", icon "
                    + class_7923.field_41178.method_10221(group.icon.get().method_7909()));
            System.out.println("  entries: " + entries(group, id));
        }
        System.out.println("Tab " + class_7706.field_41062 + " (vanilla), added: " + entries(null, class_7706.field_41062));
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1738 armor) {
                class_1741 material = armor.method_7686();
                class_1738.class_8051 slot = armor.method_48398();
                System.out.println("Armor " + class_7923.field_41178.method_10221(item) + ": material "
                        + material.method_7694() + ", slot " + slot + ", protection " + material.method_48403(slot)
                        + ", durability " + material.method_48402(slot) + ", toughness " + material.method_7700()
                        + ", knockback resistance " + material.method_24355() + ", enchantability "
                        + material.method_7699() + ", repair " + ids(List.of(material.method_7695().items())));
            }
        }
    }
}
