/*
 * Rose gold axe built from its own material, whose numbers equal those of the other rose gold
 * tools and differ only in the repair tag, passed to the axe constructor with attack values 6 and
 * -3.
 */
package net.syvalio.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RoseGoldAxeItem extends class_1743 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 222, 12f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rose_gold_fabric:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
