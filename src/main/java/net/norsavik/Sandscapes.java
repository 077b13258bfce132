/*
 * Fabric main entry point: onInitialize calls ModBlocks.registerModBlocks, and the class holds the
 * MOD_ID namespace and the LOGGER that the other files share.
 */
package net.norsavik;

import net.fabricmc.api.ModInitializer;
import net.norsavik.sandscapes.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sandscapes implements ModInitializer {
	public static final String MOD_ID = "sandscapes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
