/*
 * Defines a block whose settings pass 5 and 6 to method_9629, plus a client step that gives the
 * registered instance a render layer.
 */
package net.mcreator.silverores.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.silverores.init.SilverOresModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockofSilverBlock extends class_2248 {
	public BlockofSilverBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	/**
	 * Reads SilverOresModBlocks.BLOCKOF_SILVER rather than this, so that field must be set first.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SilverOresModBlocks.BLOCKOF_SILVER, class_1921.method_23577());
	}
}
