/*
 * Creates the single creative tab for the mod and fills it with the rose gold items in a fixed
 * display order. The tab key is built when the class loads, but the tab is registered only when
 * load runs.
 */
package net.syvalio.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SyvaLioModTabs {

	public static class_5321<class_1761> TAB_ROSE_GOLD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rose_gold_fabric", "rose_gold"));

	public static void load() {
		// The icon and entries lambdas read the item fields when the game calls them, not at
		// registration, so they see whatever SyvaLioModItems.load has set by then; the block entry
		// is taken from the block's own item.
		class_2378.method_39197(class_7923.field_44687, TAB_ROSE_GOLD, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rose_gold_fabric.rose_gold")).method_47320(() -> new class_1799(SyvaLioModItems.ROSE_GOLD_ARMOR_HELMET)).method_47317((parameters, tabData) -> {
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_ARMOR_HELMET);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_ARMOR_CHESTPLATE);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_ARMOR_LEGGINGS);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_ARMOR_BOOTS);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_INGOT);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_BLEND);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_SWORD);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_AXE);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_PICKAXE);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_SHOVEL);
			tabData.method_45421(SyvaLioModItems.ROSE_GOLD_HOE);
			tabData.method_45421(SyvaLioModBlocks.ROSE_GOLD_BLOCK.method_8389());
		}).method_47324());
	}
}
