package net.minecraft;

// Stands in for Minecraft's Block; its item form is the block item made for it.
public class class_2248 extends class_4970 implements class_1935 {

	class_1792 item;

	public class_2248(class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
