/*
 * Rose gold sword as a plain item whose sword behaviour comes from the properties, configured with
 * its own material and attack values 3 and -2.4.
 */
package net.syvalio.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldSwordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 222, 12f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rose_gold_fabric:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -2.4f));
	}
}
