/*
 * Rose gold ingot, a plain item that only passes its properties on.
 */
package net.syvalio.item;

import net.minecraft.class_1792;

public class RoseGoldIngotItem extends class_1792 {

	public RoseGoldIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
