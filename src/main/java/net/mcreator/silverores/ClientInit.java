/*
 * Client-only entry point: once the client starts, it runs the client setup hooks for both mod
 * blocks.
 */
package net.mcreator.silverores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.silverores.init.SilverOresModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SilverOresModBlocks.clientLoad();
	}
}
