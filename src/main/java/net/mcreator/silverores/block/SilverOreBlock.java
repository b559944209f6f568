/*
 * Defines a block whose settings pass 3 and 3 to method_9629, a client step that gives the
 * registered SILVER_ORE instance a render layer, and a biome filter.
 */
package net.mcreator.silverores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.silverores.init.SilverOresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SilverOreBlock extends class_2248 {
	/**
	 * Accepts every biome, since BiomeSelectors.all() matches any context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SilverOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SilverOresModBlocks.SILVER_ORE, class_1921.method_23577());
	}
}
