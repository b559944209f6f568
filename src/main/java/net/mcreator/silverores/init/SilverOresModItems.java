/*
 * Registers every mod item under the mod namespace and stores each in a public static field. This
 * includes tools, armor pieces, ingot and nugget, plus block items for the two blocks. The block
 * items wrap the SilverOresModBlocks fields, so block registration must finish first. Both block
 * items are also placed into creative tabs through Fabric listeners. The tool classes add
 * themselves to a tab in their own constructors. The helper for the blocking model predicate is
 * private and not called within load.
 */
package net.mcreator.silverores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.silverores.SilverOresMod;
import net.mcreator.silverores.item.SilverAxeItem;
import net.mcreator.silverores.item.SilverHoeItem;
import net.mcreator.silverores.item.SilverIngotItem;
import net.mcreator.silverores.item.SilverItem;
import net.mcreator.silverores.item.SilverNuggetItem;
import net.mcreator.silverores.item.SilverShovelItem;
import net.mcreator.silverores.item.SilverSwordItem;
import net.mcreator.silverores.item.SilverpickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SilverOresModItems {
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVERPICKAXE;
	public static class_1792 SILVER_INGOT;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 BLOCKOF_SILVER;
	public static class_1792 SILVER_HELMET;
	public static class_1792 SILVER_CHESTPLATE;
	public static class_1792 SILVER_LEGGINGS;
	public static class_1792 SILVER_BOOTS;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_NUGGET;

	public static void load() {
		SILVER_SWORD = register("silver_sword", new SilverSwordItem());
		SILVERPICKAXE = register("silverpickaxe", new SilverpickaxeItem());
		SILVER_INGOT = register("silver_ingot", new SilverIngotItem());
		SILVER_AXE = register("silver_axe", new SilverAxeItem());
		// Wraps SilverOresModBlocks.SILVER_ORE. If blocks were not loaded yet this would pass null
		// into the block item.
		SILVER_ORE = register("silver_ore", new class_1747(SilverOresModBlocks.SILVER_ORE, new class_1792.class_1793()));
		// The lambda reads SILVER_ORE when the tab's entries are built, not now. It therefore sees
		// the item stored on this line.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(SILVER_ORE));
		SILVER_SHOVEL = register("silver_shovel", new SilverShovelItem());
		// Same pattern as the ore: a block item over the block instance, added to a different
		// creative tab below.
		BLOCKOF_SILVER = register("blockof_silver", new class_1747(SilverOresModBlocks.BLOCKOF_SILVER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(BLOCKOF_SILVER));
		// The four armor pieces are nested classes of SilverItem, each registered under its own
		// id.
		SILVER_HELMET = register("silver_helmet", new SilverItem.Helmet());
		SILVER_CHESTPLATE = register("silver_chestplate", new SilverItem.Chestplate());
		SILVER_LEGGINGS = register("silver_leggings", new SilverItem.Leggings());
		SILVER_BOOTS = register("silver_boots", new SilverItem.Boots());
		SILVER_HOE = register("silver_hoe", new SilverHoeItem());
		SILVER_NUGGET = register("silver_nugget", new SilverNuggetItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the registered item so the caller can keep it in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SilverOresMod.MODID, registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the predicate stored for class_1802.field_8255 under the "blocking" id and
		// registers that same predicate for the given item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
