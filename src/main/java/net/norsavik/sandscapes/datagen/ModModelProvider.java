/*
 * Fabric model provider that, during data generation, produces block state and model data for all
 * 18 mod blocks. generateBlockStateModels first creates a pool from each of the four full blocks
 * through method_25650. It then derives the stairs, slabs and pressure plates from the pool of
 * their base block. Doors and trapdoors go through their own generator methods and take the block
 * directly.
 */
package net.norsavik.sandscapes.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.norsavik.sandscapes.block.ModBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		//Sandstone etc
		class_4910.class_4912 sandstoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SANDSTONE_BRICKS);
		// Each pool is tied to the block it was created from, so a derived block added to the
		// wrong pool would be generated against that block instead.
		class_4910.class_4912 polishedSandstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_SANDSTONE);
		class_4910.class_4912 redSandstoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RED_SANDSTONE_BRICKS);
		class_4910.class_4912 polishedRedSandstonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RED_SANDSTONE);

		sandstoneBricksPool.method_25725(ModBlocks.SANDSTONE_BRICK_STAIRS);
		sandstoneBricksPool.method_25724(ModBlocks.SANDSTONE_BRICK_SLAB);

		redSandstoneBricksPool.method_25725(ModBlocks.RED_SANDSTONE_BRICK_STAIRS);
		redSandstoneBricksPool.method_25724(ModBlocks.RED_SANDSTONE_BRICK_SLAB);

		polishedSandstonePool.method_25725(ModBlocks.POLISHED_SANDSTONE_STAIRS);
		polishedSandstonePool.method_25724(ModBlocks.POLISHED_SANDSTONE_SLAB);
		// Only the two polished pools produce pressure plates, matching the two plates in
		// ModBlocks. The brick pools stop at stairs and slab.
		polishedSandstonePool.method_25723(ModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);

		polishedRedSandstonePool.method_25725(ModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
		polishedRedSandstonePool.method_25724(ModBlocks.POLISHED_RED_SANDSTONE_SLAB);
		polishedRedSandstonePool.method_25723(ModBlocks.POLISHED_RED_SANDSTONE_PRESSURE_PLATE);

		//Doors
		blockStateModelGenerator.method_25658(ModBlocks.SANDSTONE_DOOR);
		// Doors here and trapdoors below are passed straight to the generator rather than through
		// a base block pool.
		blockStateModelGenerator.method_25658(ModBlocks.RED_SANDSTONE_DOOR);

		//Trapdoors
		blockStateModelGenerator.method_25671(ModBlocks.SANDSTONE_TRAPDOOR);
		blockStateModelGenerator.method_25671(ModBlocks.RED_SANDSTONE_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
