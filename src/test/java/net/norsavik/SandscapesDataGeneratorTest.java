/*
 * Runs data generation once into a JUnit temporary folder and takes the mod's block paths from the
 * block registry in registration order. Each test then reads the written JSON back with Gson to
 * check tags, loot tables, block states, models and recipes. Both static fields are filled in
 * @BeforeAll before any test runs, and every test only reads them and the files.
 */
package net.norsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SandscapesDataGeneratorTest {
    @TempDir
    static Path dir;
    private static List<String> blocks;

    @BeforeAll
    static void generate() throws Exception {
        Launched.run("datagen", dir.toString());
        // Only ids in the mod's namespace are kept, because the same registry also holds minecraft
        // ids used by the recipes; each path is the bare name, such as sandstone_bricks.
        blocks = class_7923.field_41175.entries().keySet().stream()
                .filter(id -> id.namespace().equals(Sandscapes.MOD_ID)).map(class_2960::path).toList();
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    private static JsonObject recipe(String id) throws IOException {
        return read("data/sandscapes/recipe/" + id + ".json");
    }

    @Test
    void tagsEveryBlockAsMinedWithAPickaxe() throws IOException {
        List<String> values = read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values")
                .asList().stream().map(JsonElement::getAsString).toList();
        assertEquals(18, blocks.size());
        // The comparison is order-sensitive: the tag must list the blocks in the order the
        // registry holds them, each prefixed with the mod id.
        assertEquals(blocks.stream().map(path -> "sandscapes:" + path).toList(), values);
    }

    @Test
    void writesALootTableForEveryBlock() throws IOException {
        for (String block : blocks) {
            JsonObject table = read("data/sandscapes/loot_table/blocks/" + block + ".json");
            assertEquals("sandscapes:" + block, table.get("drops").getAsString());
            // Both directions are checked: a slab table without count_when_double fails, and so
            // does any other table that has it; the block name is the failure message.
            assertEquals(block.endsWith("_slab"), table.has("count_when_double"), block);
            assertEquals(block.endsWith("_door"), table.has("only_half"), block);
        }
    }

    @Test
    void writesABlockStateAndItsModelForEveryBlock() throws IOException {
        for (String block : blocks) {
            String model = read("assets/sandscapes/blockstates/" + block + ".json").getAsJsonObject("variants")
                    .getAsJsonObject("").get("model").getAsString();
            // The model id's prefix is cut off to find the file, e.g.
            // sandscapes:block/sandstone_bricks leads to models/block/sandstone_bricks.json.
            assertTrue(Files.exists(dir.resolve("assets/sandscapes/models/block/" + model.substring("sandscapes:block/".length()) + ".json")), block);
        }
        JsonObject slab = read("assets/sandscapes/models/block/red_sandstone_brick_slab.json");
        assertEquals("minecraft:block/slab", slab.get("parent").getAsString());
        assertEquals("sandscapes:block/red_sandstone_bricks", slab.getAsJsonObject("textures").get("side").getAsString());
        JsonObject door = read("assets/sandscapes/models/block/sandstone_door_bottom_left.json").getAsJsonObject("textures");
        assertEquals("sandscapes:block/sandstone_door_top", door.get("top").getAsString());
    }

    @Test
    void writesTheCornerDoorAndTrapdoorRecipes() throws IOException {
        // Sandstone corner recipes use the bare corner names and red sandstone ones an r_ prefix;
        // recipe() reads both from the mod's own recipe folder.
        for (String corner : List.of("top_left", "top_right", "bottom_right", "bottom_left")) {
            assertEquals("sandscapes:sandstone_bricks", recipe(corner).getAsJsonObject("result").get("id").getAsString());
            assertEquals("minecraft:smooth_red_sandstone", recipe("r_" + corner).getAsJsonObject("key").get("S").getAsString());
        }
        assertEquals(3, recipe("red_sandstone_door").getAsJsonObject("result").get("count").getAsInt());
        assertEquals(2, recipe("sandstone_trapdoor").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void craftsPolishedBlocksFromSandstoneAndGivesFullStairAndSlabYields() throws IOException {
        for (String set : List.of("sandstone", "red_sandstone")) {
            JsonObject polished = recipe("polished_" + set);
            assertEquals("minecraft:" + set, polished.getAsJsonObject("key").get("S").getAsString());
            // Comparing the serialised result string pins its exact shape: id before count, a
            // count of 4 and no other fields.
            assertEquals("{\"id\":\"sandscapes:polished_" + set + "\",\"count\":4}", polished.get("result").toString());
            for (String base : List.of(set + "_brick", "polished_" + set)) {
                // Brick bases lack the trailing s of their block name, so it is put back to build
                // the stonecutting id, e.g. sandstone_brick gives
                // sandstone_brick_slab_from_sandstone_bricks_stonecutting.
                String block = base.endsWith("_brick") ? base + "s" : base;
                assertEquals(4, recipe(base + "_stairs").getAsJsonObject("result").get("count").getAsInt(), base);
                assertEquals(2, recipe(base + "_slab_from_" + block + "_stonecutting").getAsJsonObject("result")
                        .get("count").getAsInt(), base);
            }
        }
    }
}
