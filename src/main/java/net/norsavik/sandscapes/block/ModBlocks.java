/*
 * Creates and registers the mod's 18 blocks, each with an item built around it, and lists them in
 * one item group. Every static field is built by passing a new block to registerBlock. That method
 * registers the item in class_7923.field_41178 and then the block in class_7923.field_41175 under
 * the same MOD_ID-namespaced id, and returns the block for the field. All of this runs in the
 * static initializer, in declaration order, the first time the class is touched. registerModBlocks
 * then only adds the item group listener. The other files read these fields for render layers,
 * loot tables and models.
 */
package net.norsavik.sandscapes.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.norsavik.Sandscapes;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    /**
     * All four full blocks share the same settings chain, including class_2498.field_11544, and
     * differ only in their registry name.
     */
    public static final class_2248 SANDSTONE_BRICKS = registerBlock("sandstone_bricks",
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9632(1.5f)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));
    public static final class_2248 POLISHED_SANDSTONE = registerBlock("polished_sandstone",
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9632(1.5f)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));
    public static final class_2248 POLISHED_RED_SANDSTONE = registerBlock("polished_red_sandstone",
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9632(1.5f)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));
    public static final class_2248 RED_SANDSTONE_BRICKS = registerBlock("red_sandstone_bricks",
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_9632(1.5f)
                            .method_29292()
                            .method_9626(class_2498.field_11544)));
    /**
     * Each stair takes the method_9564 state of its base block, so it must stay declared below
     * that field. Static fields initialize top to bottom, and reading SANDSTONE_BRICKS before its
     * initializer ran would give null and throw a NullPointerException.
     */
    public static final class_2248 SANDSTONE_BRICK_STAIRS = registerBlock("sandstone_brick_stairs",
            new class_2510(ModBlocks.SANDSTONE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_SANDSTONE_STAIRS = registerBlock("polished_sandstone_stairs",
            new class_2510(ModBlocks.POLISHED_SANDSTONE.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 RED_SANDSTONE_BRICK_STAIRS = registerBlock("red_sandstone_brick_stairs",
            new class_2510(ModBlocks.RED_SANDSTONE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_RED_SANDSTONE_STAIRS = registerBlock("polished_red_sandstone_stairs",
            new class_2510(ModBlocks.POLISHED_RED_SANDSTONE.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    /**
     * Slabs take only settings, with the same 1.5 and method_29292 chain as the stairs and no base
     * block state.
     */
    public static final class_2248 SANDSTONE_BRICK_SLAB = registerBlock("sandstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_SANDSTONE_SLAB = registerBlock("polished_sandstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 RED_SANDSTONE_BRICK_SLAB = registerBlock("red_sandstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_RED_SANDSTONE_SLAB = registerBlock("polished_red_sandstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    /**
     * Both pressure plates share class_8177.field_42819, while the trapdoors and doors below use
     * field_42825 and field_42823.
     */
    public static final class_2248 POLISHED_SANDSTONE_PRESSURE_PLATE = registerBlock("polished_sandstone_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    public static final class_2248 POLISHED_RED_SANDSTONE_PRESSURE_PLATE = registerBlock("polished_red_sandstone_pressure_plate",
            new class_2440(class_8177.field_42819, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292()));
    /**
     * Trapdoors and doors add method_22488 to the chain. These four are the blocks that
     * SandscapesClient gives a separate render layer.
     */
    public static final class_2248 SANDSTONE_TRAPDOOR = registerBlock("sandstone_trapdoor",
            new class_2533(class_8177.field_42825, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292().method_22488()));
    public static final class_2248 RED_SANDSTONE_TRAPDOOR = registerBlock("red_sandstone_trapdoor",
            new class_2533(class_8177.field_42825, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292().method_22488()));
    public static final class_2248 SANDSTONE_DOOR = registerBlock("sandstone_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292().method_22488()));
    public static final class_2248 RED_SANDSTONE_DOOR = registerBlock("red_sandstone_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(1.5f).method_29292().method_22488()));

    /**
     * Registers the item before the block, both under the id built from "sandscapes" and name, and
     * returns what method_10230 gives back for the block so the caller's field holds it. For
     * example, "sandstone_door" gives the block and its item the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Sandscapes.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a fresh class_1792.class_1793, so each block's item
     * gets its own settings object.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Sandscapes.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method forces the class initializer first, so all 18 registrations
     * finish before the log line. Each call registers another listener on the event.
     */
    public static void registerModBlocks() {
        Sandscapes.LOGGER.info("Registering blocks for Sandscapes");

        // The lambda runs when the entries of class_7706.field_40195 are collected, not here. It
        // appends the plain sandstone set and then the red set, each ordered as full blocks,
        // slabs, stairs, door, trapdoor and pressure plate, for 18 entries in all.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> {
                    entries.method_45421(SANDSTONE_BRICKS);
                    entries.method_45421(POLISHED_SANDSTONE);
                    entries.method_45421(POLISHED_SANDSTONE_SLAB);
                    entries.method_45421(SANDSTONE_BRICK_SLAB);
                    entries.method_45421(POLISHED_SANDSTONE_STAIRS);
                    entries.method_45421(SANDSTONE_BRICK_STAIRS);
                    entries.method_45421(SANDSTONE_DOOR);
                    entries.method_45421(SANDSTONE_TRAPDOOR);
                    entries.method_45421(POLISHED_SANDSTONE_PRESSURE_PLATE);

                    entries.method_45421(RED_SANDSTONE_BRICKS);
                    entries.method_45421(POLISHED_RED_SANDSTONE);
                    entries.method_45421(POLISHED_RED_SANDSTONE_SLAB);
                    entries.method_45421(RED_SANDSTONE_BRICK_SLAB);
                    entries.method_45421(POLISHED_RED_SANDSTONE_STAIRS);
                    entries.method_45421(RED_SANDSTONE_BRICK_STAIRS);
                    entries.method_45421(RED_SANDSTONE_DOOR);
                    entries.method_45421(RED_SANDSTONE_TRAPDOOR);
                    entries.method_45421(POLISHED_RED_SANDSTONE_PRESSURE_PLATE);
                });
    }
}
