// Stand-in for the host's part: starts the mod's entrypoints from fabric.mod.json, as the game and Fabric Loader do.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Usage: {@code server}, {@code client} or {@code datagen DIR}. */
public final class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer entrypoint : Launch.<ModInitializer>entrypoints(entrypoints, "main")) {
            entrypoint.onInitialize();
        }
        switch (args.length == 0 ? "" : args[0]) {
            case "server" -> printServer(modId);
            case "client" -> {
                printServer(modId);
                for (ClientModInitializer entrypoint : Launch.<ClientModInitializer>entrypoints(entrypoints, "client")) {
                    entrypoint.onInitializeClient();
                }
                // Only the block-to-layer choices are printed; unlike the game client, nothing is
                // rendered.
                BlockRenderLayerMap.INSTANCE.entries().forEach((block, layer) ->
                        System.out.println("layer " + class_7923.field_41175.getId(block) + " " + layer));
            }
            case "datagen" -> {
                FabricDataOutput output = new FabricDataOutput(Path.of(args[1]), modId);
                FabricDataGenerator generator = new FabricDataGenerator(output);
                for (DataGeneratorEntrypoint entrypoint : Launch.<DataGeneratorEntrypoint>entrypoints(entrypoints, "fabric-datagen")) {
                    entrypoint.onInitializeDataGenerator(generator);
                }
                for (FabricDataGenerator.Pack pack : generator.packs()) {
                    for (class_2405 provider : pack.providers()) {
                        provider.run();
                    }
                }
                output.written().forEach(file -> System.out.println("wrote " + file));
            }
            default -> throw new IllegalArgumentException("usage: server | client | datagen DIR");
        }
    }

    /** Prints the mod's blocks and items, then fires the Building Blocks group's event once and prints its entries. */
    private static void printServer(String modId) {
        print("block", class_7923.field_41175, modId);
        print("item", class_7923.field_41178, modId);
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners().forEach(listener -> listener.modifyEntries(entries));
        entries.entries().forEach(item -> System.out.println("group " + class_7706.field_40195.id() + " " + class_7923.field_41178.getId(item)));
    }

    private static void print(String kind, class_2378<?> registry, String modId) {
        for (Map.Entry<class_2960, ?> entry : registry.entries().entrySet()) {
            if (entry.getKey().namespace().equals(modId)) {
                System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry is taken as a class name and built with its no-argument constructor;
                // Fabric Loader also accepts static field and method references, which this does
                // not.
                instances.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }
}
