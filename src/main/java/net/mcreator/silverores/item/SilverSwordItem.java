/*
 * Builds a sword item from an inline material, passing int 3 and -2.4 as its two numeric
 * arguments, and adds each instance to item group field_40202, the group the SilverItem pieces
 * join.
 */
package net.mcreator.silverores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class SilverSwordItem extends class_1829 {
	public SilverSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 735;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
