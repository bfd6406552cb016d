package net.minecraft;

// Stands in for Minecraft's BlockTags.
public class class_3481 {

	public static final class_6862<class_2248> field_49929 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_gold_tool"));
}
