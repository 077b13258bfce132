/*
 * Client entry point that passes the two doors and two trapdoors to BlockRenderLayerMap with the
 * layer from class_1921.method_23581. These four are exactly the blocks that ModBlocks builds with
 * method_22488.
 */
package net.norsavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.norsavik.sandscapes.block.ModBlocks;
import net.minecraft.class_1921;

public class SandscapesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		setupRenderLayers();
	}

	private void setupRenderLayers() {
		// The first read of a ModBlocks field forces its static initializer, so these fields
		// already hold registered blocks here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SANDSTONE_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SANDSTONE_TRAPDOOR, class_1921.method_23581());
	}
}
