package net.minecraft;

// Stands in for Minecraft's VertexConsumerProvider.
public class class_4597 {
}
