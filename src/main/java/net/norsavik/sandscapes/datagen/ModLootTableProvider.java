/*
 * Fabric loot table provider that, during data generation, declares one drop table for each mod
 * block in method_10379. Fabric supplies the output and the registry lookup through the
 * constructor reference in SandscapesDataGenerator. The base class writes out whatever
 * method_10379 declares.
 */
package net.norsavik.sandscapes.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.norsavik.sandscapes.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Passes both arguments to the superclass unchanged, and the lookup future is not awaited
     * here.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Slabs and doors use dedicated tables (method_45980, method_46022) and the rest use
     * method_46025.
     */
    @Override
    public void method_10379() {
        // All 18 ModBlocks fields appear exactly once: 12 through method_46025 and 6 through
        // method_45988. A block added to ModBlocks therefore needs its own line here.
        this.method_46025(ModBlocks.SANDSTONE_BRICKS);
        this.method_46025(ModBlocks.POLISHED_SANDSTONE);
        this.method_46025(ModBlocks.RED_SANDSTONE_BRICKS);
        this.method_46025(ModBlocks.POLISHED_RED_SANDSTONE);
		this.method_46025(ModBlocks.POLISHED_SANDSTONE_STAIRS);
		this.method_46025(ModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
		this.method_46025(ModBlocks.SANDSTONE_BRICK_STAIRS);
		this.method_46025(ModBlocks.RED_SANDSTONE_BRICK_STAIRS);
        // method_45988 pairs a block with a table built beforehand, and here that table comes from
        // method_45980 applied to the same slab.
        this.method_45988(ModBlocks.POLISHED_SANDSTONE_SLAB, method_45980(ModBlocks.POLISHED_SANDSTONE_SLAB));
        this.method_45988(ModBlocks.POLISHED_RED_SANDSTONE_SLAB, method_45980(ModBlocks.POLISHED_RED_SANDSTONE_SLAB));
        this.method_45988(ModBlocks.SANDSTONE_BRICK_SLAB, method_45980(ModBlocks.SANDSTONE_BRICK_SLAB));
        this.method_45988(ModBlocks.RED_SANDSTONE_BRICK_SLAB, method_45980(ModBlocks.RED_SANDSTONE_BRICK_SLAB));
		this.method_46025(ModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);
		this.method_46025(ModBlocks.POLISHED_RED_SANDSTONE_PRESSURE_PLATE);
		this.method_46025(ModBlocks.SANDSTONE_TRAPDOOR);
		this.method_46025(ModBlocks.RED_SANDSTONE_TRAPDOOR);
		this.method_45988(ModBlocks.SANDSTONE_DOOR, method_46022(ModBlocks.SANDSTONE_DOOR));
		this.method_45988(ModBlocks.RED_SANDSTONE_DOOR, method_46022(ModBlocks.RED_SANDSTONE_DOOR));
    }
}
