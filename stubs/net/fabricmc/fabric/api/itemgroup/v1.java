// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class v1 {
	public static class ItemGroupEvents {
		public static final Map<String, ItemGroupEvents> groups = new LinkedHashMap<>();
		public final List<class_1792> entries = new ArrayList<>();

		public static ItemGroupEvents modifyEntriesEvent(String group) {
			return groups.computeIfAbsent(group, key -> new ItemGroupEvents());
		}

		/**
		 * Runs the listener immediately; Fabric API defers it until the entries are built.
		 */
		public void register(Consumer<ItemGroupEvents> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			entries.add(item);
		}
	}
}
