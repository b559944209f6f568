/*
 * Common entry point: it logs startup, then registers blocks, items and world-generation features,
 * in that order, each step filling static fields or registries that later steps read.
 */
package net.mcreator.silverores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.silverores.init.SilverOresModBlocks;
import net.mcreator.silverores.init.SilverOresModFeatures;
import net.mcreator.silverores.init.SilverOresModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SilverOresMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Used as the namespace of every registry id the mod creates, for example
	 * "silver_ores:silver_ore".
	 */
	public static final String MODID = "silver_ores";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SilverOresMod");
		SilverOresModBlocks.load();
		// Must follow the block load: block items read the SilverOresModBlocks fields, which stay
		// null until then.
		SilverOresModItems.load();
		SilverOresModFeatures.load();
	}
}
