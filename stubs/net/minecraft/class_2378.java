package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Minecraft's Registry: values by id, in registration order.
public class class_2378<T> {

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registering works at any time here, while Minecraft's registries refuse new entries once
	 * frozen.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key.id(), entry) != null) {
			throw new IllegalStateException("Duplicate id " + key.id());
		}
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return new class_6880<>(entry.getKey(), value);
			}
		}
		throw new IllegalArgumentException("Not registered: " + value);
	}
}
