/*
 * Collects the mod's block tag data for the data generator: one tag, to which each of the mod's
 * eighteen blocks is added through the tag builder. When a generator run reaches this provider, it
 * calls method_10514 with the lookup taken from the future that the constructor handed to the base
 * class. The base class then writes the collected ids as the tag's JSON file.
 */
package net.norsavik.sandscapes.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.norsavik.sandscapes.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Every block is built with method_29292, so each one is listed in class_3481.field_33715 to drop
 * when mined with a pickaxe.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns the same builder for the same tag, so adds made elsewhere
        // extend this list instead of replacing it. SandscapesDataGeneratorTest compares the
        // written values with the registry ids in registration order, so a new block needs an add
        // here at its registration position.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SANDSTONE_BRICKS)
                .add(ModBlocks.POLISHED_SANDSTONE)
                .add(ModBlocks.POLISHED_RED_SANDSTONE)
                .add(ModBlocks.RED_SANDSTONE_BRICKS)
                .add(ModBlocks.SANDSTONE_BRICK_STAIRS)
                .add(ModBlocks.POLISHED_SANDSTONE_STAIRS)
                .add(ModBlocks.RED_SANDSTONE_BRICK_STAIRS)
                .add(ModBlocks.POLISHED_RED_SANDSTONE_STAIRS)
                .add(ModBlocks.SANDSTONE_BRICK_SLAB)
                .add(ModBlocks.POLISHED_SANDSTONE_SLAB)
                .add(ModBlocks.RED_SANDSTONE_BRICK_SLAB)
                .add(ModBlocks.POLISHED_RED_SANDSTONE_SLAB)
                .add(ModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE)
                .add(ModBlocks.POLISHED_RED_SANDSTONE_PRESSURE_PLATE)
                .add(ModBlocks.SANDSTONE_TRAPDOOR)
                .add(ModBlocks.RED_SANDSTONE_TRAPDOOR)
                .add(ModBlocks.SANDSTONE_DOOR)
                .add(ModBlocks.RED_SANDSTONE_DOOR);
    }
}
