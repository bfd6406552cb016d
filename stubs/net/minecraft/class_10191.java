package net.minecraft;

// Stands in for Minecraft's EquipmentAssetKeys: the key of the equipment asset registry.
public class class_10191 {

	public static final class_5321<class_2378<Object>> field_55214 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("equipment_asset"));
}
