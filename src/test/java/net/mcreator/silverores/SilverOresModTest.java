/*
 * Runs both initializers against the stubs and checks the counts they leave in static stub state.
 */
package net.mcreator.silverores;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;
import org.junit.Test;

public class SilverOresModTest {
	@Test
	public void bothSidesStart() {
		new SilverOresMod().onInitialize();
		new ClientInit().onInitializeClient();
		assertEquals(13, class_7923.field_41178.entries.size());
		// Group sizes arrive in the order the groups were first requested, because the stub keeps
		// a LinkedHashMap; they sum to 13, matching the item count above.
		assertEquals(List.of(5, 4, 2, 1, 1),
				ItemGroupEvents.groups.values().stream().map(group -> group.entries.size()).toList());
		assertEquals(1, BiomeModifications.features.size());
		assertEquals(2, BlockRenderLayerMap.INSTANCE.layers.size());
	}
}
