/*
 * Base for Helmet, Chestplate, Leggings and Boots, which share one inline material and differ only
 * in the enum constant each passes up; every constructed piece adds itself to item group
 * field_40202.
 */
package net.mcreator.silverores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class SilverItem extends class_1738 {
	public SilverItem(class_1738.class_8051 type) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by ordinal, so the array order must follow the enum: Helmet gets
				// 11*15=165, Chestplate 240, Leggings 225 and Boots 195; an ordinal above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same ordinal indexing with no multiplier, giving 2, 6, 5 and 2 for Helmet
				// through Boots.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Override
			public String method_7694() {
				return "silver";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, new class_1792.class_1793());
		// Each instance registers its own listener, so each piece built joins the group once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}

	public static class Helmet extends SilverItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends SilverItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
