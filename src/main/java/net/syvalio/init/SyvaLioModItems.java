/*
 * Registers every rose gold item under the rose_gold_fabric namespace and keeps each one in a
 * public static field that other classes read. load fills the fields in one pass: eleven through
 * register with a constructor reference, and the last through block, which wraps an existing block
 * in a block item. Until load has run every field is null, so tabs, armor models and anything else
 * that reads these fields depend on it having run first.
 */
package net.syvalio.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.syvalio.item.RoseGoldArmorItem;
import net.syvalio.item.RoseGoldAxeItem;
import net.syvalio.item.RoseGoldBlendItem;
import net.syvalio.item.RoseGoldHoeItem;
import net.syvalio.item.RoseGoldIngotItem;
import net.syvalio.item.RoseGoldPickaxeItem;
import net.syvalio.item.RoseGoldShovelItem;
import net.syvalio.item.RoseGoldSwordItem;

public class SyvaLioModItems {

	public static class_1792 ROSE_GOLD_ARMOR_HELMET;
	public static class_1792 ROSE_GOLD_ARMOR_CHESTPLATE;
	public static class_1792 ROSE_GOLD_ARMOR_LEGGINGS;
	public static class_1792 ROSE_GOLD_ARMOR_BOOTS;
	public static class_1792 ROSE_GOLD_INGOT;
	public static class_1792 ROSE_GOLD_BLEND;
	public static class_1792 ROSE_GOLD_SWORD;
	public static class_1792 ROSE_GOLD_AXE;
	public static class_1792 ROSE_GOLD_PICKAXE;
	public static class_1792 ROSE_GOLD_SHOVEL;
	public static class_1792 ROSE_GOLD_HOE;
	public static class_1792 ROSE_GOLD_BLOCK;

	public static void load() {
		ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
		ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
		ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
		ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
		ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
		ROSE_GOLD_BLEND = register("rose_gold_blend", RoseGoldBlendItem::new);
		ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
		ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
		ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
		ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
		ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
		// SyvaLioModBlocks.ROSE_GOLD_BLOCK must already exist, or a null block is wrapped
		// into the item.
		ROSE_GOLD_BLOCK = block(SyvaLioModBlocks.ROSE_GOLD_BLOCK, "rose_gold_block");
	}

	/**
	 * The cast is unchecked: the caller's target type decides I, and the factory builds the item
	 * from the properties it is handed.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		// The id is the namespace plus the given name, e.g. "rose_gold_ingot" becomes
		// rose_gold_fabric:rose_gold_ingot in the item registry; factory::apply adapts the
		// wildcard-typed factory to the function type the registry call takes.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rose_gold_fabric", name)), factory::apply);
	}

	/**
	 * Convenience overload that starts from a fresh, default properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures block, so each block item it builds wraps that one block; the
		// registry call supplies the properties to the lambda as prop.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rose_gold_fabric", name)), prop -> new class_1747(block, prop), properties);
	}
}
