/*
 * Rose gold pickaxe as a plain item: its tool behaviour comes from configuring the properties with
 * its own material, which has a pickaxe-specific repair tag, and attack values 1 and -2.8.
 */
package net.syvalio.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldPickaxeItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 222, 12f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rose_gold_fabric:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.8f));
	}
}
