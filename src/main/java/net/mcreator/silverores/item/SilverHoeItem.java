/*
 * A hoe item whose tier is an anonymous class_1832 returning fixed constants. Every hoe instance
 * therefore shares the same values. Its constructor also registers itself into a creative tab, and
 * the tooltip override only delegates to the parent.
 */
package net.mcreator.silverores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SilverHoeItem extends class_1794 {
	public SilverHoeItem() {
		// These match the pickaxe tier except method_8028 (-1f here, 2f there) and method_8026 (12
		// here, 2 there). Editing one class does not change the other.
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
				return -1f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 0, -3f, new class_1792.class_1793());
		// Each construction adds one more tab listener. SilverOresModItems creates the hoe once,
		// so it appears once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing beyond the parent's tooltip lines; new lines would go after this call.
		super.method_7851(itemstack, world, list, flag);
	}
}
