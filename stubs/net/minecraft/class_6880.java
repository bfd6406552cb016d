package net.minecraft;

// Stands in for Minecraft's RegistryEntry: a registered value and its id.
public record class_6880<T>(class_2960 id, T value) {
}
