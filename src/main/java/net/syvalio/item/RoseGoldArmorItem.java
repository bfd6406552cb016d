/*
 * Shared base for the four rose gold armor items: one static material defines their stats, and
 * each nested class stamps that material plus its own equipment type onto the properties before
 * the base constructor runs.
 */
package net.syvalio.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RoseGoldArmorItem extends class_1792 {

	/**
	 * The defense map gives boots 2, leggings 5, chestplate 6 and helmet 2, matching the types
	 * each nested class passes, so a full set totals 2+5+6+2 = 15; the repair tag and the final
	 * key both use the mod namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(
			class_8051.field_41937, 2,
			class_8051.field_41936, 5,
			class_8051.field_41935, 6,
			class_8051.field_41934, 2,
			class_8051.field_48838, 6), 25,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rose_gold_fabric:rose_gold_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("rose_gold_fabric:rose_gold_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RoseGoldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldArmorItem {

		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {

		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RoseGoldArmorItem {

		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RoseGoldArmorItem {

		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
