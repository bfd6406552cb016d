/*
 * Rose gold block: the constructor adds a sound type, hardness 3, resistance 6 and a tool
 * requirement to the given properties.
 */
package net.syvalio.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RoseGoldBlockBlock extends class_2248 {

	public RoseGoldBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(3f, 6f).method_29292());
	}
}
