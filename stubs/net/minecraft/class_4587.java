package net.minecraft;

// Stands in for Minecraft's MatrixStack.
public class class_4587 {
}
