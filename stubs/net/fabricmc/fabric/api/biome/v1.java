// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class v1 {
	public interface BiomeSelectionContext {
	}

	public static class BiomeSelectors {
		public static Predicate<BiomeSelectionContext> all() {
			return context -> true;
		}
	}

	public static class BiomeModifications {
		public static final Map<class_5321, Predicate<BiomeSelectionContext>> features = new LinkedHashMap<>();

		/**
		 * Only maps the key to the predicate and ignores step; Fabric API modifies the matching
		 * biomes.
		 */
		public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step,
				class_5321 feature) {
			features.put(feature, biomes);
		}
	}
}
