/*
 * Launches in server mode once before the tests and keeps the printed lines, which each test
 * filters by their first word to check the registered blocks, their items and the Building Blocks
 * group. Each line is the kind, the id and then the printed object, so the expected strings spell
 * out a block's class name and settings as it prints them.
 */
package net.norsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandscapesTest {
    private static List<String> out;

    @BeforeAll
    static void start() throws Exception {
        out = Launched.run("server");
    }

    private static List<String> lines(String kind) {
        // The space after the kind stops one kind from matching a longer word that begins the same
        // way.
        return out.stream().filter(line -> line.startsWith(kind + " ")).toList();
    }

    @Test
    void registersEveryBlockWithItsSettingsAndItsItem() {
        List<String> blocks = lines("block");
        assertEquals(18, blocks.size());
        assertTrue(blocks.contains("block sandscapes:polished_red_sandstone class_2248 hardness=1.5 tool=true sound=stone opaque=true"));
        assertTrue(blocks.contains("block sandscapes:red_sandstone_brick_stairs class_2510 hardness=1.5 tool=true sound=null opaque=true base=sandscapes:red_sandstone_bricks"));
        assertTrue(blocks.contains("block sandscapes:polished_sandstone_pressure_plate class_2440 hardness=1.5 tool=true sound=null opaque=true setType=iron"));
        assertTrue(blocks.contains("block sandscapes:red_sandstone_trapdoor class_2533 hardness=1.5 tool=true sound=null opaque=false setType=birch"));
        assertTrue(blocks.contains("block sandscapes:sandstone_door class_2323 hardness=1.5 tool=true sound=null opaque=false setType=oak"));
        List<String> items = lines("item");
        assertEquals(18, items.size());
        for (String block : blocks) {
            // The second space-separated field is the id, e.g. sandscapes:sandstone_door in "block
            // sandscapes:sandstone_door class_2323 ...".
            String id = block.split(" ")[1];
            assertTrue(items.contains("item " + id + " class_1747 block=" + id), id);
        }
    }

    @Test
    void fillsBuildingBlocksInTheListedOrder() {
        List<String> expected = List.of("sandstone_bricks", "polished_sandstone", "polished_sandstone_slab",
                "sandstone_brick_slab", "polished_sandstone_stairs", "sandstone_brick_stairs", "sandstone_door",
                "sandstone_trapdoor", "polished_sandstone_pressure_plate", "red_sandstone_bricks",
                "polished_red_sandstone", "polished_red_sandstone_slab", "red_sandstone_brick_slab",
                "polished_red_sandstone_stairs", "red_sandstone_brick_stairs", "red_sandstone_door",
                "red_sandstone_trapdoor", "polished_red_sandstone_pressure_plate");
        // Order-sensitive: every sandstone entry must come before the red sandstone ones, and
        // within each set the listed order, slabs before stairs, must hold.
        assertEquals(expected.stream().map(id -> "group minecraft:building_blocks sandscapes:" + id).toList(), lines("group"));
    }
}
