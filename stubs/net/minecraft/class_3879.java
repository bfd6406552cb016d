package net.minecraft;

// Stands in for Minecraft's Model.
public class class_3879 {
}
