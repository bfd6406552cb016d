/*
 * Registers the single rose gold block in the block registry and keeps it in ROSE_GOLD_BLOCK,
 * which stays null until load runs.
 */
package net.syvalio.init;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.syvalio.block.RoseGoldBlockBlock;

public class SyvaLioModBlocks {

	public static class_2248 ROSE_GOLD_BLOCK;

	public static void load() {
		ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, ? extends B> factory) {
		// The key is made first and put into the settings before the factory runs, so the block is
		// built already carrying its id, and the same key then registers it.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("rose_gold_fabric", name));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
