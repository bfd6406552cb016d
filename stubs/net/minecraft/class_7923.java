package net.minecraft;

// Stands in for Minecraft's Registries, with the vanilla sound event the mod names.
public class class_7923 {

	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 equipGold = class_2960.method_60654("item.armor.equip_gold");
		field_41172.entries.put(equipGold, new class_3414(equipGold));
	}
}
