/*
 * Data generation entry point that builds one pack and attaches the block tag, loot table, model
 * and recipe providers by constructor reference. Fabric then constructs each provider with the
 * arguments its constructor asks for, such as the output and the registry lookup, when generation
 * runs.
 */
package net.norsavik;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.norsavik.sandscapes.datagen.ModBlockTagProvider;
import net.norsavik.sandscapes.datagen.ModLootTableProvider;
import net.norsavik.sandscapes.datagen.ModModelProvider;
import net.norsavik.sandscapes.datagen.ModRecipeProvider;

public class SandscapesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
