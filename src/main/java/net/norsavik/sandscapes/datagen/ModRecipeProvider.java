/*
 * Defines the crafting recipes for two matching block sets, one built on plain sandstone blocks
 * and one on red ones. The single overridden method receives an exporter and hands every recipe to
 * it, either through inherited helpers that take the exporter directly or through shaped builders
 * finished with that exporter. Each set follows the same order: the polished block with its slab,
 * pressure plate and stairs, then the bricks with their slab and stairs, then a door and a
 * trapdoor. No fields are kept, so the recipes share nothing beyond the exporter passed in.
 */
package net.norsavik.sandscapes.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.norsavik.Sandscapes;
import net.norsavik.sandscapes.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to the superclass; this class keeps no copy of the registry
     * future.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every statement below passes the same exporter and none reads a result of another, so each
     * recipe is defined independently of the rest.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The polished block starts from field_9979, while the bricks, door and trapdoor further
        // down start from field_10467, so the two groups use different vanilla inputs.
        method_32810(exporter, class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE, class_2246.field_9979);
        method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE_SLAB, ModBlocks.POLISHED_SANDSTONE);
        method_32813(exporter, ModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE, ModBlocks.POLISHED_SANDSTONE);
        // The slab is produced through two helpers for the same pair of blocks; only this one
        // takes a count as its last argument.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE_SLAB, ModBlocks.POLISHED_SANDSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE_STAIRS, ModBlocks.POLISHED_SANDSTONE);
        // Stairs shaped from six polished blocks in a staircase, yielding 4; the unlock criterion
        // is built from the same block that is keyed to 'S', as in every shaped recipe here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.POLISHED_SANDSTONE)
                .method_10429(method_32807(ModBlocks.POLISHED_SANDSTONE), method_10426(ModBlocks.POLISHED_SANDSTONE))
                .method_10431(exporter);

        // The 2x2 brick pattern in each corner of the grid, each under its own recipe id
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SANDSTONE_BRICKS)
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10439("   ")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "top_left"));
        // Same output as the recipe above with the 2x2 square moved one column right; only the id
        // suffix tells the two apart.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SANDSTONE_BRICKS)
                .method_10439(" SS")
                .method_10439(" SS")
                .method_10439("   ")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "top_right"));
        // The square moved down one row from the top-right placement.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SANDSTONE_BRICKS)
                .method_10439("   ")
                .method_10439(" SS")
                .method_10439(" SS")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "bottom_right"));
        // The last corner; the four ids cover all four positions a 2x2 square can take in the 3x3
        // grid.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SANDSTONE_BRICKS)
                .method_10439("   ")
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "bottom_left"));
        // The brick slab and stairs reuse the helpers from the polished set, with the bricks as
        // input instead of a vanilla block.
        method_32814(exporter, class_7800.field_40634, ModBlocks.SANDSTONE_BRICK_SLAB, ModBlocks.SANDSTONE_BRICKS);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SANDSTONE_BRICK_SLAB, ModBlocks.SANDSTONE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SANDSTONE_BRICK_STAIRS, ModBlocks.SANDSTONE_BRICKS);
        // Six bricks make 4 stairs, the same yield as the polished stairs recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SANDSTONE_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.SANDSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.SANDSTONE_BRICKS), method_10426(ModBlocks.SANDSTONE_BRICKS))
                .method_10431(exporter);
        // Two columns of three, six blocks in all, giving 3 doors, so each door costs two blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SANDSTONE_DOOR, 3)
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_10431(exporter);
        // The top row is blank and the lower two are full, six blocks for 2 trapdoors, so three
        // blocks each.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SANDSTONE_TRAPDOOR, 2)
                .method_10439("   ")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10467)
                .method_10429(method_32807(class_2246.field_10467), method_10426(class_2246.field_10467))
                .method_10431(exporter);

        // The red set starts here and repeats the plain set step for step, with field_10344 in
        // place of field_9979 for the polished block.
        method_32810(exporter, class_7800.field_40634, ModBlocks.POLISHED_RED_SANDSTONE, class_2246.field_10344);
        method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_RED_SANDSTONE_SLAB, ModBlocks.POLISHED_RED_SANDSTONE);
        method_32813(exporter, ModBlocks.POLISHED_RED_SANDSTONE_PRESSURE_PLATE, ModBlocks.POLISHED_RED_SANDSTONE);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_RED_SANDSTONE_SLAB, ModBlocks.POLISHED_RED_SANDSTONE, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_RED_SANDSTONE_STAIRS, ModBlocks.POLISHED_RED_SANDSTONE);
        // Same staircase pattern and yield of 4 as the plain polished stairs, keyed to the red
        // polished block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_RED_SANDSTONE_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.POLISHED_RED_SANDSTONE)
                .method_10429(method_32807(ModBlocks.POLISHED_RED_SANDSTONE), method_10426(ModBlocks.POLISHED_RED_SANDSTONE))
                .method_10431(exporter);

        // Red bricks come from field_10483; the r_ prefix keeps these four ids apart from the
        // plain brick ids above, which use the same corner names in the same namespace.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICKS)
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10439("   ")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "r_top_left"));
        // Top-right placement, one column right of r_top_left.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICKS)
                .method_10439(" SS")
                .method_10439(" SS")
                .method_10439("   ")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "r_top_right"));
        // Bottom-right placement, one row down from r_top_right.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICKS)
                .method_10439("   ")
                .method_10439(" SS")
                .method_10439(" SS")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "r_bottom_right"));
        // Bottom-left placement, completing the four corner ids for the red bricks.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICKS)
                .method_10439("   ")
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_17972(exporter, class_2960.method_60655(Sandscapes.MOD_ID, "r_bottom_left"));
        // As in the plain set, the red brick slab is produced through two helpers for the same
        // pair of blocks.
        method_32814(exporter, class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICK_SLAB, ModBlocks.RED_SANDSTONE_BRICKS);
        // Each slab stonecutting call passes a count of 2, in both sets.
        method_33715(exporter, class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICK_SLAB, ModBlocks.RED_SANDSTONE_BRICKS, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICK_STAIRS, ModBlocks.RED_SANDSTONE_BRICKS);
        // Six red bricks give 4 stairs, matching every other shaped stairs recipe in this method.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICK_STAIRS, 4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S', ModBlocks.RED_SANDSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.RED_SANDSTONE_BRICKS), method_10426(ModBlocks.RED_SANDSTONE_BRICKS))
                .method_10431(exporter);
        // The door pattern and count match the plain set, with field_10483 as the only ingredient,
        // so each red door also costs two blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_SANDSTONE_DOOR, 3)
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_10431(exporter);
        // The trapdoor pattern matches the plain one, so each red trapdoor also costs three
        // blocks; this is the last recipe handed to the exporter.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.RED_SANDSTONE_TRAPDOOR, 2)
                .method_10439("   ")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_10483)
                .method_10429(method_32807(class_2246.field_10483), method_10426(class_2246.field_10483))
                .method_10431(exporter);
    }
}
