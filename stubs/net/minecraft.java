// Stand-in for Minecraft 1.20.1, in intermediary names: what Silver Ores calls.
package net;

import java.util.*;

public class minecraft {
	public record class_2960(String namespace, String path) {
		/**
		 * Takes the whole string as the path; Minecraft's one-argument constructor splits off a
		 * namespace at a colon and rejects invalid characters.
		 */
		public class_2960(String path) {
			this("minecraft", path);
		}

		@Override
		public String toString() {
			return namespace + ":" + path;
		}
	}

	public record class_5321(class_2960 registry, class_2960 value) {
		public static class_5321 method_29179(class_2960 registry, class_2960 value) {
			return new class_5321(registry, value);
		}
	}

	public static class class_2378<T> {
		public final Map<class_2960, T> entries = new LinkedHashMap<>();

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.entries.put(id, entry);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	}

	public static class class_7924 {
		public static final class_2960 field_41245 = new class_2960("worldgen/placed_feature");
	}

	public static class class_7706 {
		public static final String field_40195 = "building_blocks", field_40743 = "natural_blocks",
				field_41060 = "tools_and_utilities", field_40202 = "combat", field_41062 = "ingredients";
	}

	public static class class_2248 {
		public class_2248(class_4970.class_2251 settings) {
		}
	}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}

			/**
			 * Discards both values, whereas Minecraft stores them in the settings.
			 */
			public class_2251 method_9629(float hardness, float resistance) {
				return this;
			}

			/**
			 * Returns this without recording anything, unlike Minecraft's version, which sets a
			 * flag.
			 */
			public class_2251 method_29292() {
				return this;
			}
		}
	}

	public static class class_1921 {
		/**
		 * Makes a new object on each call; Minecraft returns one shared instance.
		 */
		public static class_1921 method_23577() {
			return new class_1921();
		}
	}

	public static class class_2893 {
		public enum class_2895 {
			field_13176
		}
	}

	public static class class_3031<C> {
		public class_3031(Object codec) {
		}
	}

	public static class class_3122 extends class_3031<class_3124> {
		public class_3122(Object codec) {
			super(codec);
		}
	}

	public static class class_3124 {
		public static final Object field_24896 = new Object();
	}

	public static class class_1792 {
		public class_1792(class_1793 settings) {
		}

		public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		}

		public static class class_1793 {
		}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1802 {
		public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
	}

	public interface class_1800 {
	}

	public interface class_6395 extends class_1800 {
	}

	public static class class_5272 {
		static final Map<List<Object>, class_6395> providers = new HashMap<>();

		public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
			providers.put(List.of(item, id), provider);
		}

		/**
		 * Checks only the providers registered for this item; Minecraft first checks its global
		 * ones.
		 */
		public static class_1800 method_27878(class_1792 item, class_2960 id) {
			return providers.get(List.of(item, id));
		}
	}

	public interface class_1832 {
		int method_8025();

		float method_8027();

		float method_8028();

		int method_8024();

		int method_8026();

		class_1856 method_8023();
	}

	public static class class_1829 extends class_1792 {
		public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1810 extends class_1792 {
		public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1794 extends class_1792 {
		public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1743 extends class_1792 {
		public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1821 extends class_1792 {
		public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
			super(settings);
		}
	}

	public static class class_1738 extends class_1792 {
		public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
			super(settings);
		}

		public enum class_8051 {
			field_41934, field_41935, field_41936, field_41937
		}
	}

	public interface class_1741 {
		int method_48402(class_1738.class_8051 type);

		int method_48403(class_1738.class_8051 type);

		int method_7699();

		class_3414 method_7698();

		class_1856 method_7695();

		String method_7694();

		float method_7700();

		float method_24355();
	}

	public static class class_3414 {
	}

	public static class class_3417 {
		public static final class_3414 field_14862 = new class_3414();
	}

	public static class class_1856 {
		public static class_1856 method_35226() {
			return new class_1856();
		}
	}

	public static class class_1799 {
	}

	public static class class_1937 {
	}

	public static class class_2561 {
	}

	public interface class_1836 {
	}
}
