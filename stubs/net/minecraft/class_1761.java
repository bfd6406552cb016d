package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stands in for Minecraft's ItemGroup and its builder: a creative tab whose icon and entries are computed when it is shown.
public class class_1761 {

	public class_2561 title;
	private Supplier<class_1799> icon;
	private class_7914 entryCollector;

	/**
	 * Row and column are ignored here, while Minecraft uses them to place the tab in the creative
	 * screen.
	 */
	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(class_7914 entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		entryCollector.method_47334(new class_8128(), item -> items.add(item.method_8389()));
		return items;
	}

	public enum class_7915 {
		field_41049
	}

	public static class class_8128 {
	}

	public interface class_7704 {

		void method_45421(class_1935 item);
	}

	public interface class_7914 {

		void method_47334(class_8128 displayContext, class_7704 entries);
	}
}
