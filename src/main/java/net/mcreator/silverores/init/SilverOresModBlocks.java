/*
 * Registers the two mod blocks under the mod namespace and keeps the returned instances in public
 * static fields. SilverOresModItems reads those fields to build block items, so load has to run
 * first. clientLoad only forwards to each block class's own client hook.
 */
package net.mcreator.silverores.init;

import net.mcreator.silverores.SilverOresMod;
import net.mcreator.silverores.block.BlockofSilverBlock;
import net.mcreator.silverores.block.SilverOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SilverOresModBlocks {
	public static class_2248 SILVER_ORE;
	public static class_2248 BLOCKOF_SILVER;

	public static void load() {
		SILVER_ORE = register("silver_ore", new SilverOreBlock());
		BLOCKOF_SILVER = register("blockof_silver", new BlockofSilverBlock());
	}

	public static void clientLoad() {
		SilverOreBlock.clientInit();
		BlockofSilverBlock.clientInit();
	}

	/**
	 * Returns whatever the registry call returns, so each field holds the instance that was
	 * registered under "silver_ores:" plus the given name.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(SilverOresMod.MODID, registryName), block);
	}
}
