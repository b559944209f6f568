/*
 * A plain item with default settings whose constructor registers a listener that adds that
 * instance to item group field_41062.
 */
package net.mcreator.silverores.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class SilverIngotItem extends class_1792 {
	public SilverIngotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(this));
	}
}
